/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (the first 9 the hotbar), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));

	public Inventory(Player player) {
		f_35978_ = player;
	}

	record SlotRef(List<ItemStack> items, int index) {
		ItemStack get() {
			return items.get(index);
		}

		void set(ItemStack stack) {
			items.set(index, stack);
		}
	}

	SlotRef slot(EquipmentSlot slot) {
		return new SlotRef(items, switch (slot) {
			case MAINHAND -> f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		});
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max items that match from this inventory, then from the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_() && taken < max; i++) {
				ItemStack s = c.m_8020_(i);
				if (!s.m_41619_() && matches.test(s)) {
					int n = Math.min(max - taken, s.m_41613_());
					s.m_41774_(n);
					taken += n;
				}
			}
		return taken;
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
