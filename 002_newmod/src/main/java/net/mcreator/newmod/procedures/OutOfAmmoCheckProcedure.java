/*
 * Turns a player's main-hand gun into its out-of-ammo item once its damage shows the last round
 * has been spent. The event handler runs the check at the end phase of each player tick, and the
 * public overload lets other code run the same check without an event. Damage works as a shot
 * counter: a gun is swapped when its damage equals its maximum damage minus one. The new stack, of
 * count one, then replaces the old one outright. Each gun has its own if-block, and the blocks are
 * tried in turn against the main-hand stack.
 */
package net.mcreator.newmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static subscriber methods on the Forge event bus, so onPlayerTick needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class OutOfAmmoCheckProcedure {
	/**
	 * Player ticks fire in a start phase and an end phase. Keeping only the end phase runs the
	 * check once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Swaps a loaded gun in the main hand for its out-of-ammo variant once its last round is used
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check. A non-living entity reads as the empty stack, whose item
		// matches none of the guns below.
		if (entity == null)
			return;
		// Example: with a maximum damage of 5, the swap happens when damage is exactly 4, and at 3
		// the gun stays loaded. The test is an equality, so it fires only on that exact value. For
		// the sniper rifle only the loaded item is tested.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			// Once the item test has passed, the entity must be living, because a non-living
			// entity would have read as the empty stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				// Setting the hand drops the old stack together with its damage. The new stack
				// starts undamaged.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The AR-15 has a loaded item and an aiming item. Either one at the threshold becomes the
		// same out-of-ammo item, so the aiming state is not kept.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AR_15_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AR_15_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Like the sniper rifle, the RPG is tested only as its loaded item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.RPG_AMMO.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.RPG_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// These are separate ifs and each one reads the main hand again. A stack swapped by an
		// earlier block is therefore seen here as its out-of-ammo item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SIG_SAUER_P_226_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SIG_SAUER_P_226_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The threshold is read from the held stack itself, so the loaded and aiming SPAS-12 items
		// are each compared against their own maximum damage.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_WITH_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.SPAS_12_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.SPAS_12_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Adding a gun means adding a block of this shape: the loaded items to match, and the
		// out-of-ammo item to give.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5WITHAMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MP_5AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.MP_5_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// MAC_10_OUTOFAMMO is also in the action bar procedure's list, so once the swap is made
		// that procedure shows its message while the gun is held.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.MAC_10AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.MAC_10_OUTOFAMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Example: if the stack's maximum damage is 30, a loaded or aiming M416 at damage 29
		// becomes M_416_OUTOFAMMO.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_WITH_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_416_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_416_OUTOFAMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// No aiming item is tested for the M24. Its empty item is M_24_NO_AMMO.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_WITH_AMMO.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.M_24_NO_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The result, LUGER_P_08_NO_AMMO, is one of the items the Luger reload accepts. A player
		// carrying rounds can therefore turn it back into a fresh loaded Luger.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.LUGER_P_08_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.LUGER_P_08_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.LUGER_P_08_NO_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// A loaded or aiming AK-47 at the threshold becomes AK_47_OUT_OF_AMMO.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.AK_47_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.AK_47_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The empty item for the Uzi is UZI_NO_AMMO.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_WITH_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.UZI_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.UZI_NO_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is the last block, and like the others it runs even when an earlier block has
		// already swapped the hand.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AMMO.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_AIMING.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.THREE_FIFTY_SEVEN_MAGNUM_OUT_OF_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
