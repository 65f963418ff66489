/*
 * Defines an item that uses the EAT use animation and adds five fixed lines of text to its
 * tooltip.
 */
package net.mcreator.newmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThreeFiftySevenMagnumAmmoItem extends Item {
	public ThreeFiftySevenMagnumAmmoItem() {
		// The property chain is the same as the aiming item's: null to m_41491_, 7 to m_41503_ and
		// common rarity.
		super(new Item.Properties().m_41491_(null).m_41503_(7).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class runs first, so any lines it adds stay ahead of the five appended below,
		// in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A very heavy pistol"));
		list.add(new TextComponent("high power"));
		list.add(new TextComponent("high accuracy"));
		list.add(new TextComponent("very high recoil"));
		list.add(new TextComponent("low capacity."));
	}
}
