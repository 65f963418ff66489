/*
 * Plain Item subclass; TAB_GUNITEMS is the only value put into its properties.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class Lugerp08bulletItem extends Item {
	public Lugerp08bulletItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
