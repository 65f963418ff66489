package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe using RubberItem.TIER, giving 1 and -2.8f as PickaxeItem's attack damage and speed
 * values.
 */
public class Rubber1PickaxeItem extends PickaxeItem {
	public Rubber1PickaxeItem() {
		super(RubberItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
