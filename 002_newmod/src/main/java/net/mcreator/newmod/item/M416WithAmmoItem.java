package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Loaded state: the damage counts the rounds fired, so 30 rounds fit.
 */
public class M416WithAmmoItem extends Item {
	public M416WithAmmoItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(31).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
