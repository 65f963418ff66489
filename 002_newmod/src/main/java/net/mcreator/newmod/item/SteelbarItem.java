/*
 * A crafting material in the gun items tab that also holds TIER, the one tier instance every steel
 * tool passes to its constructor, so a change here affects all five tools at once.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelbarItem extends Item {
	/**
	 * The tier of the steel tools, which repair with this item.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 6.5f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The item is fetched only when the ingredient is asked for, not when TIER is built,
			// so its registry entry must exist by then.
			return Ingredient.m_43927_(new ItemStack(GunsGaloreModItems.STEELBAR.get()));
		}
	};

	public SteelbarItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNITEMS));
	}
}
