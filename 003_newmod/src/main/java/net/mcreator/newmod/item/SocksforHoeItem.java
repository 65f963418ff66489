/*
 * Registers one hoe backed by an anonymous IItemTier of constant values. initElements only queues
 * a supplier, and the tier and hoe are created when it runs. The 0 and -1f following the tier are
 * HoeItem's integer attack damage and float attack speed arguments. The static field receives the
 * registered item through Forge injection.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforHoeItem extends NewmodModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as newmod:socksfor_hoe.
	 */
	@ObjectHolder("newmod:socksfor_hoe")
	public static final Item block = null;

	public SocksforHoeItem(NewmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3580;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from Socksfor1Item.block each time it is asked, using that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("socksfor_hoe"));
	}
}
