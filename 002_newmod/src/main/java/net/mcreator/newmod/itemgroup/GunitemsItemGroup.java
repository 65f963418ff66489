/*
 * Defines a creative-mode item tab. initElements builds it and stores it in the static tab field.
 * It uses the sniper scope item as its icon and hides the search bar.
 */
package net.mcreator.newmod.itemgroup;

import net.mcreator.newmod.GunsGaloreModElements;
import net.mcreator.newmod.item.SniperscopeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunsGaloreModElements.ModElement.Tag
public class GunitemsItemGroup extends GunsGaloreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public GunitemsItemGroup(GunsGaloreModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgunitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SniperscopeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
