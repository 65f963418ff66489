/*
 * Default item whose properties set just the TAB_GUNITEMS tab.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class M416bulletItem extends Item {
	public M416bulletItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
