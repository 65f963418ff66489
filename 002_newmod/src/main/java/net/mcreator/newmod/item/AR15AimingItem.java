package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Aiming state, with the loaded state's magazine size so the damage carries across.
 */
public class AR15AimingItem extends Item {
	public AR15AimingItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(31).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
