/*
 * Once per player tick, in the END phase, the item of the player's m_21205_ stack is checked
 * against fourteen gun groups, each made of two or three item variants. Each group has its own
 * string key in the entity's persistent data. When the item is in the group and the key reads
 * "false", the key is set to "true" and every variant of the group is passed to the player's
 * m_36335_().m_41524_ with a fixed number. When the item is not in the group, the key is set back
 * to "false". The calls therefore fire once when a group is entered, and do not fire again until
 * the item leaves that group.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class keeps no fields; all state between ticks lives in each entity's persistent data under
 * the fourteen "*Hold" keys, so it survives for as long as that data does.
 */
@Mod.EventBusSubscriber
public class GunSwitchProcedure {
	/**
	 * The static handler is found through the class-level subscriber annotation; it forwards the
	 * ticking player to the private execute with the event attached.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each key is checked at most once per tick for a given
		// player, not once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same check on any entity without an event; the body never reads the
	 * event, so both entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies a cooldown to a gun's item variants once when it is first drawn; the "*Hold" flag resets when it is put away.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any persistent data is read, so no key is written for it.
		if (entity == null)
			return;
		// Every comparison calls m_21205_ again, and a non-LivingEntity falls back to
		// ItemStack.f_41583_, so its item can still be compared and its keys still toggle. The
		// m_41524_ calls below need a Player, so other entities only get the key updates.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()) {
			// The block runs only when the stored value equals exactly "false". The else branch is
			// the only place that writes "false", so the calls need at least one earlier pass
			// where the item was outside this group.
			if ("false".equals(entity.getPersistentData().m_128461_("sniperHold"))) {
				{
					// The key is set before the calls so that the next tick, still holding a
					// sniper variant, sees "true" and skips them.
					entity.getPersistentData().m_128359_("sniperHold", "true");
				}
				// Both sniper variants get the same number, 50, so it does not matter which of the
				// two is held when the group is entered.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get()), 50);
			}
		} else {
			{
				// Each pass writes "false" for every group the item is not in. Holding an AK
				// therefore resets the other thirteen keys, and switching back to the sniper
				// triggers its calls again.
				entity.getPersistentData().m_128359_("sniperHold", "false");
			}
		}
		// This group has three variants, matched by an OR chain. Moving between AR_15_AMMO and
		// AR_15_AIMING stays inside the group, so arHold stays "true" and nothing is called again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_OUT_OF_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AIMING.get())) {
			// All three AR variants get 25. Example: on the tick before, a glock was held, so
			// arHold became "false". On this tick AR_15_AIMING is held, so arHold becomes "true"
			// and three calls with 25 are made. On the next tick AR_15_AMMO is held, the key reads
			// "true", and no calls are made.
			if ("false".equals(entity.getPersistentData().m_128461_("arHold"))) {
				{
					entity.getPersistentData().m_128359_("arHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_OUT_OF_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AIMING.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AR_15_AMMO.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("arHold", "false");
			}
		}
		// The AK group follows the same pattern as the AR group, with its own key and 25 for each
		// of its three variants.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_OUT_OF_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("akHold"))) {
				{
					entity.getPersistentData().m_128359_("akHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_OUT_OF_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.AK_47_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("akHold", "false");
			}
		}
		// The RPG group has two variants and uses the largest number in the file, 60.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.RPG_OUT_OF_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.RPG_AMMO.get()) {
			if ("false".equals(entity.getPersistentData().m_128461_("rpgHold"))) {
				{
					entity.getPersistentData().m_128359_("rpgHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.RPG_OUT_OF_AMMO.get()), 60);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.RPG_AMMO.get()), 60);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("rpgHold", "false");
			}
		}
		// The SIG group uses the smallest number, 10, for all three of its variants.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("sigHold"))) {
				{
					entity.getPersistentData().m_128359_("sigHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get()), 10);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get()), 10);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get()), 10);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("sigHold", "false");
			}
		}
		// The SPAS, MP, MAC, M416, UZI, Luger, Glock and magnum groups repeat the three-variant
		// pattern with 25. The M24 group has two variants with 50, the same as the sniper.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_WITH_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("spasHold"))) {
				{
					entity.getPersistentData().m_128359_("spasHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_WITH_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.SPAS_12_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("spasHold", "false");
			}
		}
		// The MP group stores its state under "mpHold", which is not used by any other group. A
		// new group needs a unique key of its own, or two guns would share one flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5WITHAMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5_OUT_OF_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("mpHold"))) {
				{
					entity.getPersistentData().m_128359_("mpHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5WITHAMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5_OUT_OF_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MP_5AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("mpHold", "false");
			}
		}
		// The MAC group's constants are named MAC_10_AMMO, MAC_10_OUTOFAMMO and MAC_10AIMING; the
		// check and the calls below use exactly these three.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_OUTOFAMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("macHold"))) {
				{
					entity.getPersistentData().m_128359_("macHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10_OUTOFAMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.MAC_10AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("macHold", "false");
			}
		}
		// The M416 group is keyed "m416Hold", which is separate from "m24Hold" below, so the two
		// rifles never suppress each other's calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_WITH_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_OUTOFAMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("m416Hold"))) {
				{
					entity.getPersistentData().m_128359_("m416Hold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_WITH_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_OUTOFAMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_416_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("m416Hold", "false");
			}
		}
		// The M24 group is a two-variant group like the sniper and RPG groups, so only WITH_AMMO
		// and NO_AMMO are compared and passed on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_WITH_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_NO_AMMO.get()) {
			if ("false".equals(entity.getPersistentData().m_128461_("m24Hold"))) {
				{
					entity.getPersistentData().m_128359_("m24Hold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_WITH_AMMO.get()), 50);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.M_24_NO_AMMO.get()), 50);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("m24Hold", "false");
			}
		}
		// Each group is checked on its own, with no early exit, so later groups are always
		// evaluated even after an earlier group has matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_WITH_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_NO_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("uziHold"))) {
				{
					entity.getPersistentData().m_128359_("uziHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_WITH_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_NO_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.UZI_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("uziHold", "false");
			}
		}
		// The Luger group uses the same three-variant check and 25, keyed by "lugerHold".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.LUGER_P_08_NO_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.LUGER_P_08_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.LUGER_P_08_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("lugerHold"))) {
				{
					entity.getPersistentData().m_128359_("lugerHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.LUGER_P_08_NO_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.LUGER_P_08_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.LUGER_P_08_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("lugerHold", "false");
			}
		}
		// The Glock group uses the same three-variant check and 25, keyed by "glockHold".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.GLOCK_19_AIMING.get())) {
			if ("false".equals(entity.getPersistentData().m_128461_("glockHold"))) {
				{
					entity.getPersistentData().m_128359_("glockHold", "true");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_OUT_OF_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.GLOCK_19_AIMING.get()), 25);
			}
		} else {
			{
				entity.getPersistentData().m_128359_("glockHold", "false");
			}
		}
		// The magnum group is the last check. Because the groups do not share items, at most one
		// group can match on a given pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get())) {
			// The magnum group sets its key to "true" before making its three calls with 25, in
			// the same order as every other group.
			if ("false".equals(entity.getPersistentData().m_128461_("tfsHold"))) {
				{
					entity.getPersistentData().m_128359_("tfsHold", "true");
				}
				// The calls here are in a different order from the condition above (AMMO, AIMING,
				// OUT_OF_AMMO). The order makes no difference, since each variant gets the same
				// number.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get()), 25);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get()), 25);
			}
		} else {
			{
				// This is the final reset. After each pass, every group the item is not in holds
				// "false", and the one group it is in holds "true".
				entity.getPersistentData().m_128359_("tfsHold", "false");
			}
		}
	}
}
