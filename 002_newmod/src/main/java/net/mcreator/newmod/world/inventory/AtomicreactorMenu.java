/*
 * A one-slot menu for the atomic reactor: BlockMenu supplies the block position and container, and
 * the player's inventory follows as slots 1 to 36.
 */
package net.mcreator.newmod.world.inventory;

import java.util.HashMap;

import net.mcreator.newmod.init.GunsGaloreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * One slot, under the "uranium" label.
 */
public class AtomicreactorMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AtomicreactorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunsGaloreModMenus.ATOMICREACTOR, id, inv, extraData, 1);
		// Added before addPlayerInventory, since BlockMenu's shift-click treats the first
		// container-size slots as the menu's own.
		this.m_38897_(new Slot(internal, 0, 17, 25));
		this.addPlayerInventory(inv);
	}
}
