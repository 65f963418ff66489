/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values. The supplier
 * that initElements queues builds the tier and the sword when executed. The 3 and -2f following
 * the tier are SwordItem's integer attack damage and float attack speed arguments. Forge injects
 * the registered sword into the static field.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmodModElements.ModElement.Tag
public class SocksforSwordItem extends NewmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as newmod:socksfor_sword.
	 */
	@ObjectHolder("newmod:socksfor_sword")
	public static final Item block = null;

	public SocksforSwordItem(NewmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads Socksfor1Item.block whenever called, so the repair ingredient uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Socksfor1Item.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("socksfor_sword"));
	}
}
