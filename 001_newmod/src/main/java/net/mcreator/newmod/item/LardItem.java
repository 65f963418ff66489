/*
 * Registers an edible item: a supplier on the shared item list builds FoodItemCustom with 4 hunger
 * and 0.3 saturation, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewModModElements.ModElement.Tag
public class LardItem extends NewModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by registry name, so read it
	 * only after item registration.
	 */
	@ObjectHolder("new_mod:lard")
	public static final Item block = null;
	public LardItem(NewModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same stack size, rarity, hunger and saturation as fried curry, with one extra
			// builder flag set before build.
			super(new Item.Properties().func_200916_a(AdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("lard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
