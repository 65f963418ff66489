package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

/**
 * Hoe on RubberItem.TIER, with 0 and -3f as HoeItem's attack damage and speed arguments.
 */
public class Rubber1HoeItem extends HoeItem {
	public Rubber1HoeItem() {
		super(RubberItem.TIER, 0, -3f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
