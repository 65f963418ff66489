/*
 * Registers one shovel with an anonymous IItemTier holding constant values. initElements queues a
 * supplier that creates the tier and the shovel only when it is run. The 1f and -1f after the tier
 * are ShovelItem's float attack damage and attack speed arguments. The registered shovel is later
 * injected into the static field by Forge.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforShovelItem extends NewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as newmod:socksfor_shovel.
	 */
	@ObjectHolder("newmod:socksfor_shovel")
	public static final Item block = null;

	public SocksforShovelItem(NewmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made from Socksfor1Item.block at each call, so it reflects
				// whatever that field holds then.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("socksfor_shovel"));
	}
}
