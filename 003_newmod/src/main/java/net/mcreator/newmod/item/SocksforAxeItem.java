/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The supplier
 * queued in initElements builds the tier and the axe together when it runs. The 1f and -2.8f after
 * the tier are passed as AxeItem's attack damage and attack speed arguments. Forge then fills the
 * static field with the registered item.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforAxeItem extends NewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as newmod:socksfor_axe.
	 */
	@ObjectHolder("newmod:socksfor_axe")
	public static final Item block = null;

	public SocksforAxeItem(NewmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads Socksfor1Item.block at call time, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("socksfor_axe"));
	}
}
