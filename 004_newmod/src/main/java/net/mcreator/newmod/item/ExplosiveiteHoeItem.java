/*
 * A hoe with the same anonymous-tier pattern as the axe; its constants are 4595, 21, 14, 16 and
 * 112, and it uses the explosive bow as the ingredient.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplosiveiteHoeItem extends HoeItem {
	public ExplosiveiteHoeItem() {
		// Apart from the tier, the constructor passes the numbers 0 and -3, which differ from the
		// axe's 1 and -3.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
