package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

/**
 * Behaviorless item listed under GunsGaloreModTabs.TAB_GUNITEMS alone.
 */
public class Mp5scopeItem extends Item {
	public Mp5scopeItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
