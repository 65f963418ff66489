package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on RubberItem.TIER, passing 3 and -2.4f as SwordItem's attack damage and speed arguments.
 */
public class Rubber1SwordItem extends SwordItem {
	public Rubber1SwordItem() {
		super(RubberItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
