/*
 * Defines an item placed in no creative tab.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class BullettextureItem extends Item {
	public BullettextureItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
