/*
 * Plain item, configured only with GunsGaloreModTabs.TAB_GUNITEMS.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class M416muzzleItem extends Item {
	public M416muzzleItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
