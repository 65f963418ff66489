/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The animation using the item plays. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** The texture an armour piece is drawn with when worn in slot; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup group() {
		return properties.group;
	}

	public int maxStackSize() {
		return properties.maxStackSize;
	}

	public int maxDamage() {
		return properties.maxDamage;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public Food food() {
		return properties.food;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** The durability a tool or armour piece takes from its tier or material; such items do not stack. */
		Properties maxDamage(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
	}
}
