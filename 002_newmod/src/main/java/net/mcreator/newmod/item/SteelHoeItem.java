/*
 * Steel hoe on SteelbarItem's shared tier, adding no damage to the tier's bonus, with attack speed
 * -3.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelbarItem.TIER, 0, -3f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
