/*
 * Defines a plain guns-tab item with no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS));
	}
}
