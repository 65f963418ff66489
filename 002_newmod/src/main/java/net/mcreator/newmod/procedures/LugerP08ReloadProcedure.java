/*
 * Reloads Lugers held by a player, the main hand first and then the off hand. A hand is reloaded
 * when the player carries a Luger round and that hand holds the empty or loaded Luger: one round
 * is taken from the inventory, and the hand gets a fresh loaded Luger with a 50-tick cooldown.
 * Both hand blocks use the same inventory, so the off-hand block sees the round that the main-hand
 * block already took.
 */
package net.mcreator.newmod.procedures;

import java.util.Random;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LugerP08ReloadProcedure {
	// Loads a round into a Luger held in the main hand and then in the off hand, if the player carries rounds
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loaded Luger passes this test too, so reloading a gun that still has rounds also
		// uses a round. The aiming variant does not match.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.LUGER_P_08_ROUND.get()))
				&& ((GunsGaloreModItems.LUGER_P_08_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						|| (GunsGaloreModItems.LUGER_P_08_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Wears the old stack by one point. If that breaks it, the stack is shrunk and its
				// damage reset. The hand is replaced below in either case.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Removes one round from the inventory, matched by item type.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GunsGaloreModItems.LUGER_P_08_ROUND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.LUGER_P_08_AMMO.get());
				_setstack.m_41764_(1);
				// The new stack starts at zero damage, which is as far as a gun can be from the
				// damage threshold that the out-of-ammo tick check tests.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Reads the hand again after the swap, so the 50-tick cooldown goes on the loaded
			// Luger item type, which both hands share.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
		}
		// Example: a player holds two empty Lugers and carries one round. The main hand takes that
		// round, so this check fails and the off hand stays empty.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GunsGaloreModItems.LUGER_P_08_ROUND.get()))
				&& ((GunsGaloreModItems.LUGER_P_08_NO_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						|| (GunsGaloreModItems.LUGER_P_08_AMMO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GunsGaloreModItems.LUGER_P_08_ROUND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.LUGER_P_08_AMMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 50);
		}
	}
}
