/*
 * Throwable ammunition in the guns tab, stacking to 16, bound to the turret shot entity type
 * through ProjectileItem.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModEntities;
import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;

public class TurretshotItem extends ProjectileItem {
	public TurretshotItem() {
		super(GunsGaloreModEntities.TURRETSHOT, new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS).m_41487_(16));
	}
}
