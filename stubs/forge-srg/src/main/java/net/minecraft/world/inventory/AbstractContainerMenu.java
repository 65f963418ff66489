/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	/**
	 * A click on a slot, whole stacks only. PICKUP takes the slot's stack when nothing is carried,
	 * else puts the carried stack down there if the slot takes it. QUICK_MOVE asks m_7648_ again
	 * while it moves something and the slot still holds that item.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_())
				moved = m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			carried = slot.m_7993_();
			slot.m_5852_(ItemStack.f_41583_);
		} else
			m_38903_(carried, slotId, slotId + 1, false);
	}

	/** Moves the stack in the slot at index elsewhere; returns what was there if anything moved, else empty. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Moves the stack into the first of the slots start to end - 1 (from the end when backwards)
	 * that takes it and holds the same item, else into the first such empty one. Stacks have no
	 * size limit here, so all of it moves or nothing; true when it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean backwards) {
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < end - start; i++) {
				Slot slot = f_38839_.get(backwards ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				if (!stack.m_41619_() && slot.m_5857_(stack) && (merge ? in.m_41720_() == stack.m_41720_() : in.m_41619_())) {
					if (merge)
						in.m_41764_(in.m_41613_() + stack.m_41613_());
					else
						slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					return true;
				}
			}
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Gives what is left in the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				player.m_150109_().m_36054_(stack);
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
