/*
 * Plain item carrying nothing but the GunsGaloreModTabs.TAB_GUNITEMS tab setting.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class M24bodyItem extends Item {
	public M24bodyItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
