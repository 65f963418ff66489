/*
 * Item in TAB_GUNS with 10 given to m_41487_ and Rarity.COMMON, overriding m_6164_ to report
 * UseAnim.EAT for any stack.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class M24roundItem extends Item {
	public M24roundItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS).m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
