/*
 * Builds the crafting bench menu: four slots over the internal container, in one column at x 52,
 * and then the player's inventory slots.
 */
package net.mcreator.newmod.world.inventory;

import java.util.HashMap;

import net.mcreator.newmod.init.GunsGaloreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * One slot beside each label: magazine, barrel, sights and body.
 */
public class CraftingbenchguiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CraftingbenchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 4 matches the internal slots indexed 0 to 3 below, placed top to bottom by their y
		// values.
		super(GunsGaloreModMenus.CRAFTINGBENCHGUI, id, inv, extraData, 4);
		this.m_38897_(new Slot(internal, 0, 52, 9));
		this.m_38897_(new Slot(internal, 1, 52, 28));
		this.m_38897_(new Slot(internal, 2, 52, 45));
		this.m_38897_(new Slot(internal, 3, 52, 64));
		this.addPlayerInventory(inv);
	}
}
