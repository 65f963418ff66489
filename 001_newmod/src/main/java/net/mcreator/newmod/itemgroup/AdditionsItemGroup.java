/*
 * Registers a creative-menu item group as a mod element: initElements builds it and stores it in
 * the static tab field, showing a single crystal stack as its icon and no search bar.
 */
package net.mcreator.newmod.itemgroup;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.item.CrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewModModElements.ModElement.Tag
public class AdditionsItemGroup extends NewModModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public AdditionsItemGroup(NewModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadditions") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
