/*
 * Follows the same pattern for a second creative tab, labelled tabguns. initElements builds it and
 * stores it in the static tab field. Its icon is the sniper rifle with ammo item, and it has no
 * search bar.
 */
package net.mcreator.newmod.itemgroup;

import net.mcreator.newmod.GunsGaloreModElements;
import net.mcreator.newmod.item.SniperRifleWithAmmoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunsGaloreModElements.ModElement.Tag
public class GunsItemGroup extends GunsGaloreModElements.ModElement {
	public static ItemGroup tab;

	public GunsItemGroup(GunsGaloreModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from the item's static block field.
				return new ItemStack(SniperRifleWithAmmoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
