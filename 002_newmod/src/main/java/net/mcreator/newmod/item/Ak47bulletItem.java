/*
 * Defines a plain crafting part listed in the gun-items tab.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class Ak47bulletItem extends Item {
	public Ak47bulletItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
