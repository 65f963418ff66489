/*
 * Item adding no behavior to Item; its properties only set the TAB_GUNITEMS tab.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class Lugerp08MuzzleItem extends Item {
	public Lugerp08MuzzleItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
