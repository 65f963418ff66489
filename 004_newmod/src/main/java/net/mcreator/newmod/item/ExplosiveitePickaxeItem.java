/*
 * A pickaxe built on the shared anonymous-tier pattern (4595, 30, 14, 16, 112, with the explosive
 * bow as the ingredient). It overrides m_6225_ so that using it on a block also runs
 * ExplosiveitePickaxeRightclickedOnBlockProcedure with the world and that block's coordinates.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModItems;
import net.mcreator.newmod.procedures.ExplosiveitePickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplosiveitePickaxeItem extends PickaxeItem {
	public ExplosiveitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewmodModItems.EXPLOSIVE_BOW.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The world comes from m_43725_(), and the three coordinate components are read separately
		// from the position that m_8083_() returns.
		ExplosiveitePickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
