/*
 * Shows an "Out of ammo" action bar message to a player whose main hand holds one of the listed
 * out-of-ammo guns. It runs at the end of each player tick, and the public overload runs the same
 * check without an event. The message is therefore sent again on every tick while such a gun is
 * held.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowReloadActionBarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase gets through, so the message is sent at most once per player per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the check directly. The null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Twelve items are listed and compared by item identity. A gun whose empty item is not in
		// this list gets no message. A non-living entity reads as the empty stack and matches none
		// of them.
		if ((GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.AR_15_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.RPG_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.MP_5_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.MAC_10_OUTOFAMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.M_416_OUTOFAMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.M_24_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.UZI_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.LUGER_P_08_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (GunsGaloreModItems.AK_47_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Player tick events run on both logical sides. Sending only when the level is not
			// client-side stops the client's own tick from showing the message as well. Passing
			// true puts the text in the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Out of ammo"), (true));
		}
	}
}
