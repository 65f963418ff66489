/*
 * Steel axe on SteelbarItem's shared tier, adding 6 damage to the tier's bonus, with attack speed
 * -3.1.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelbarItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
