package net.mcreator.newmod.item;

import net.mcreator.newmod.NewModModElements;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crystal, the icon of the Additions tab. The block field stays null until Forge fills it with the
 * item registered under new_mod:crystal.
 */
@NewModModElements.ModElement.Tag
public class CrystalItem extends NewModModElements.ModElement {
	@ObjectHolder("new_mod:crystal")
	public static final Item block = null;
	public CrystalItem(NewModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crystal");
		}
	}
}
