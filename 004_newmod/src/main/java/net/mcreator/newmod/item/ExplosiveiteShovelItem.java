/*
 * A shovel with the shared anonymous-tier pattern; its constants (4595, 21, 14, 16, 112) match the
 * hoe's, but it is constructed with 1 and -3.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplosiveiteShovelItem extends ShovelItem {
	public ExplosiveiteShovelItem() {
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
