/*
 * Defines an item given GunsGaloreModTabs.TAB_GUNS through m_41491_ and 1 through m_41487_. It has
 * common rarity and the EAT use animation, and unlike the aiming and ammo items it adds no tooltip
 * text.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThreeFiftySevenMagnumOutOfAmmoItem extends Item {
	public ThreeFiftySevenMagnumOutOfAmmoItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
