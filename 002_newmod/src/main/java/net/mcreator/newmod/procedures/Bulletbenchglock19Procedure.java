/*
 * Converts one item in slot 0 of a player's open menu into one more Glock 19 bullet in slot 1. The
 * menu counts only when f_36096_ is a Supplier whose get() returns a Map of Slots keyed by index.
 * Any other entity or menu fails the test and leaves both slots as they were. Each step repeats
 * that lookup, and m_38946_ runs after the removal and again after the write.
 */
package net.mcreator.newmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bulletbenchglock19Procedure {
	public static void execute(Entity entity) {
		// The final clause of the test below needs slot 1's count to be under its m_41741_ value.
		// When slot 1 already holds a full stack of bullets, nothing is taken from slot 0.
		if (entity == null)
			return;
		// Takes one item from slot 0 and adds one bullet to slot 1
		if ((((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42749_)
				&& (GunsGaloreModItems.GLOCK_19_BULLET.get() == (entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
						|| Blocks.f_50016_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem2
								&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_().m_41613_() < ((Slot) _slt3.get(1)).m_7993_().m_41741_()
						: false)) {
			// Reached only when slot 0 holds Items.f_42749_ and slot 1 is air or already holds
			// Glock 19 bullets, short of a full stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 1 receives a fresh stack sized at the old count plus one. For example, 12
				// bullets become 13, and an empty slot with count 0 becomes 1.
				ItemStack _setstack = new ItemStack(GunsGaloreModItems.GLOCK_19_BULLET.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// The fallback 0 covers a non-ServerPlayer entity, a menu that is not a
						// Supplier of a Map, and a null stack.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
