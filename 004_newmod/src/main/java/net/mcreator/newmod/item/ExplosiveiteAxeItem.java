/*
 * An axe whose tier is an anonymous Tier returning fixed constants: 4595, 29, 70, 16 and 112, plus
 * an ingredient made of the explosive bow item.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplosiveiteAxeItem extends AxeItem {
	public ExplosiveiteAxeItem() {
		// A new Tier object is made for each axe built, and none of its values depend on game
		// state apart from the ingredient lookup.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// The ingredient calls NewmodModItems.EXPLOSIVE_BOW.get() each time it is built, so it
			// has to be requested only after item registration has filled that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewmodModItems.EXPLOSIVE_BOW.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
