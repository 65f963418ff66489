/*
 * Default-behavior item whose single property setting is the TAB_GUNITEMS tab.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class LugerP08bodyItem extends Item {
	public LugerP08bodyItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
