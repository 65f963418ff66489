/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed numbers. A supplier queued
 * in initElements constructs both the tier and the pickaxe when invoked. The 1 and -1.8f after the
 * tier are PickaxeItem's integer attack damage and float attack speed arguments. Forge injects the
 * registered pickaxe into the static field.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforPickaxeItem extends NewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as newmod:socksfor_pickaxe.
	 */
	@ObjectHolder("newmod:socksfor_pickaxe")
	public static final Item block = null;

	public SocksforPickaxeItem(NewmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4350;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads Socksfor1Item.block on each call, so the repair stack follows that field's
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("socksfor_pickaxe"));
	}
}
