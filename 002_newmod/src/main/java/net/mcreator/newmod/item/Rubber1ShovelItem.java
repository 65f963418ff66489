package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel sharing RubberItem.TIER, with 1.5f and -3f as ShovelItem's attack damage and speed
 * arguments.
 */
public class Rubber1ShovelItem extends ShovelItem {
	public Rubber1ShovelItem() {
		super(RubberItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
