/*
 * Registers a crystal sword with an anonymous IItemTier, created lazily through a supplier on the
 * shared item list; Forge fills the static holder after registration.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModModElements.ModElement.Tag
public class CrystalSwordItem extends NewModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by registry name, so read it
	 * only after item registration.
	 */
	@ObjectHolder("new_mod:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(NewModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Damage is the 3 passed below plus the tier's 4, so 7 is added; -2.4 is added to attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 301 uses, efficiency 4, tier damage 4, harvest level 1 and
			// enchantability 2.
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the empty ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdditionsItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
