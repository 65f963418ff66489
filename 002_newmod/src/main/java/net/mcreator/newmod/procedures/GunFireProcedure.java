/*
 * Turns a loaded gun's right-click into a shot on the server. Each click goes through execute,
 * which checks the stack against LOADED and its damage, spawns a rocket for the RPG or a bullet
 * for every other listed gun, then adds one damage to that same stack. The stack's damage is the
 * only state here; a reload that replaces the stack starts the count again at zero.
 */
package net.mcreator.newmod.procedures;

import java.util.List;

import net.mcreator.newmod.entity.GunsGaloreProjectile;
import net.mcreator.newmod.init.GunsGaloreModEntities;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fires the gun a player uses. The game does not use an item that is on cooldown, so draw and
 * reload cooldowns hold the gun's fire.
 */
@Mod.EventBusSubscriber
public class GunFireProcedure {
	/**
	 * The loaded and aiming states of every gun; each shot adds one damage to the stack. As the ammo
	 * display counts, no round is left at one less than the max damage.
	 */
	private static final List<RegistryObject<Item>> LOADED = List.of(GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO, GunsGaloreModItems.AR_15_AMMO, GunsGaloreModItems.AR_15_AIMING,
			GunsGaloreModItems.AK_47_AMMO, GunsGaloreModItems.AK_47_AIMING, GunsGaloreModItems.RPG_AMMO, GunsGaloreModItems.SIG_SAUER_P_226_AMMO,
			GunsGaloreModItems.SIG_SAUER_P_226_AIMING, GunsGaloreModItems.SPAS_12_WITH_AMMO, GunsGaloreModItems.SPAS_12_AIMING, GunsGaloreModItems.MP_5WITHAMMO,
			GunsGaloreModItems.MP_5AIMING, GunsGaloreModItems.MAC_10_AMMO, GunsGaloreModItems.MAC_10AIMING, GunsGaloreModItems.M_416_WITH_AMMO, GunsGaloreModItems.M_416_AIMING,
			GunsGaloreModItems.M_24_WITH_AMMO, GunsGaloreModItems.UZI_WITH_AMMO, GunsGaloreModItems.UZI_AIMING, GunsGaloreModItems.LUGER_P_08_AMMO,
			GunsGaloreModItems.LUGER_P_08_AIMING, GunsGaloreModItems.GLOCK_19_AMMO, GunsGaloreModItems.GLOCK_19_AIMING, GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO,
			GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING);

	/**
	 * The event carries the stack in the clicking hand, so a gun in either hand can fire.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		execute(event.getWorld(), event.getPlayer(), event.getItemStack());
	}

	/**
	 * The world must be a server Level and the entity a living one, otherwise the call returns
	 * without effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Only the server fires.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(entity instanceof LivingEntity _shooter))
			return;
		Item item = itemstack.m_41720_();
		// The empty sniper is handled before the LOADED check because it is not in that list; it
		// only plays the dry-fire sound.
		if (item == GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()) {
			playSound(_level, entity, "guns_galore:sniper_dry_fire");
			return;
		}
		// With the sniper's max damage of 6, damage 0 to 4 fires, five shots, and at 5 the check 5
		// >= 6 - 1 refuses the click.
		if (LOADED.stream().noneMatch(gun -> gun.get() == item) || itemstack.m_41773_() >= itemstack.m_41776_() - 1)
			return;
		// The RPG's rocket is handed to its procedure after spawning and is shot with 1f where
		// bullets use 3f.
		if (item == GunsGaloreModItems.RPG_AMMO.get()) {
			RPGRocketShooterRangedItemUsedProcedure.execute(GunsGaloreProjectile.shoot(_level, _shooter, GunsGaloreModEntities.RPG_ROCKET_PROJECTILE.get(), 1f));
		} else {
			GunsGaloreProjectile.shoot(_level, _shooter, GunsGaloreModEntities.BULLET.get(), 3f);
		}
		// Only the loaded sniper plays a firing sound here; its aiming state and every other gun
		// fire without one from this procedure.
		if (item == GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get())
			playSound(_level, entity, "guns_galore:sniper_shot");
		// Worked example: an UZI (max 33) at damage 31 fires and goes to 32, and the next click is
		// refused since 32 >= 33 - 1.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}

	/**
	 * The sound is looked up by name in the Forge registry on each call and played at the entity's
	 * block position with volume and pitch 1.
	 */
	private static void playSound(Level _level, Entity entity, String sound) {
		_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
	}
}
