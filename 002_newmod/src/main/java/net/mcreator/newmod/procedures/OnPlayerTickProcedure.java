/*
 * Each tick, records in the player's persistent data some numbers and a flag taken from one item
 * stack. For a LivingEntity that stack comes from m_21205_; for any other entity it is
 * ItemStack.f_41583_. "maxdamage" holds m_41776_ of the stack, and "currentdamage" holds m_41776_
 * minus m_41773_. The two "display" keys each hold one less, and both are forced to 0.0 when
 * "maxdamage" is 0.0. "holdinggun" is true only when the stack's m_41720_ item is one of the
 * GunsGaloreModItems entries listed below. The same body runs from the tick handler and from the
 * public execute(Entity) overload.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase of every player tick. Filtering
		// on END means the keys below are written once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets callers without an event run the same body. The event parameter is never read there, so
	 * both entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any write, so the values stored on an earlier call stay
		// unchanged.
		if (entity == null)
			return;
		// Every stack lookup in this method fetches the stack anew with the same
		// LivingEntity-or-f_41583_ pattern rather than keeping it in a local.
		entity.getPersistentData().m_128347_("maxdamage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_());
		// For a stack whose m_41776_ returns 100 and whose m_41773_ returns 30, this stores 70.
		entity.getPersistentData().m_128347_("currentdamage", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41776_()
				- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_());
		// Compares the m_41720_ item by reference with each registry entry's get() result and
		// stops at the first match. Every matching branch writes the same true, so the order of
		// the entries changes nothing but how long the scan runs.
		if (GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.GLOCK_19_AMMO.get() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.GLOCK_19_AIMING.get() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AK_47_AMMO.get() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AK_47_AIMING.get() == (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AK_47_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AR_15_AMMO.get() == (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AR_15_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.AR_15_AIMING.get() == (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.RPG_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.RPG_AMMO.get() == (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get() == (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get() == (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SPAS_12_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.SPAS_12_AIMING.get() == (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MP_5WITHAMMO.get() == (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MP_5_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MP_5AIMING.get() == (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MAC_10_AMMO.get() == (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MAC_10_OUTOFAMMO.get() == (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.MAC_10AIMING.get() == (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.M_416_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.M_416_OUTOFAMMO.get() == (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.M_416_AIMING.get() == (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.M_24_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.M_24_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.UZI_WITH_AMMO.get() == (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.UZI_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.UZI_AIMING.get() == (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.LUGER_P_08_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.LUGER_P_08_AMMO.get() == (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.LUGER_P_08_AIMING.get() == (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.GLOCK_19_AMMO.get() == (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else {
			// Reached only when no entry above matches. The false written here can still be turned
			// to true by the next chain.
			entity.getPersistentData().m_128379_("holdinggun", false);
		}
		// This chain runs after the first and only ever writes true. It overrides the else
		// branch's false for these three entries, and for any other item it leaves the first
		// chain's result as it was.
		if (GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		} else if (GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128379_("holdinggun", true);
		}
		// Reads back "currentdamage", so this line must stay after the write above. With
		// "currentdamage" at 70 it stores 69.0.
		entity.getPersistentData().m_128347_("displaycurrentdamage", entity.getPersistentData().m_128459_("currentdamage") - 1.0);
		// Calls m_41776_ again instead of reading "maxdamage". With 100 it stores 99.
		entity.getPersistentData().m_128347_("displaymaxdamage", (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
		// Items without durability show zero instead of -1
		if (0.0 == entity.getPersistentData().m_128459_("maxdamage")) {
			// Must come after the two display writes, because it overwrites them. When m_41776_
			// gives 0, the line above would have stored -1 for "displaymaxdamage". Here both
			// display keys become 0.0, while "maxdamage" and "currentdamage" keep their raw
			// values.
			entity.getPersistentData().m_128347_("displaymaxdamage", 0.0);
			entity.getPersistentData().m_128347_("displaycurrentdamage", 0.0);
		}
	}
}
