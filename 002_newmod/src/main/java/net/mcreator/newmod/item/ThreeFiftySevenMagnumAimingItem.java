/*
 * Defines an item whose use animation is UseAnim.EAT; it passes null to m_41491_, 7 to m_41503_
 * and Rarity.COMMON to m_41497_.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThreeFiftySevenMagnumAimingItem extends Item {
	public ThreeFiftySevenMagnumAimingItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(7).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
