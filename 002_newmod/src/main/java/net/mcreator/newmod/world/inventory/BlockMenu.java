package net.mcreator.newmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened at a block: the position comes in the extra data the server sends, its own slots
 * come first and the player's inventory after them, and what is left in its slots goes back to the
 * player when it closes.
 */
public abstract class BlockMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final SimpleContainer internal;

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** Adds the player's inventory below the menu's own slots: three rows of nine, then the hotbar. */
	protected void addPlayerInventory(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, 9 + 9 * row + column, 8 + 18 * column, 84 + 18 * row));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + 18 * column, 142));
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, one in the
	 * inventory into the own slots that take it. What cannot move stays. Returns what the slot held
	 * when something moved, else empty, so that the game stops asking.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack held = stack.m_41777_();
		int own = internal.m_6643_();
		boolean moved = index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false);
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved ? held : ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
