/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int n = Math.min(amount, stack.m_41613_());
		ItemStack taken = new ItemStack(stack.m_41720_(), n);
		stack.m_41774_(n);
		return taken;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
