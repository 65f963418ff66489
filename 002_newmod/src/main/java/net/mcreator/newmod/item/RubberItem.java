/*
 * Holds the Tier that the five Rubber1 tool classes share, next to a plain item registered in the
 * TAB_GUNITEMS tab.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubberItem extends Item {
	/**
	 * The tier of the rubber tools, which repair with this item.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 150;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		// A new ingredient is built from RUBBER.get() on every call, so creating TIER when the
		// class loads does not require RUBBER to be resolved.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(GunsGaloreModItems.RUBBER.get()));
		}
	};

	public RubberItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
