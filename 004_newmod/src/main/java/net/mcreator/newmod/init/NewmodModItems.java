/*
 * Declares the item deferred register for "newmod" and every item entry: a bow, a material, four
 * tools, a sword, four armor pieces and a block item for the ore. Each entry holds a supplier, so
 * the item objects are built when the deferred register runs them and not when this class loads.
 * The ore's item is made by the private helper from the block entry in NewmodModBlocks, which ties
 * its name to the block's id. NewmodModTabs and the tool and armor classes read these fields
 * through get().
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.item.ExplosiveBowItem;
import net.mcreator.newmod.item.ExplosiveiteAxeItem;
import net.mcreator.newmod.item.ExplosiveiteHoeItem;
import net.mcreator.newmod.item.ExplosiveitePickaxeItem;
import net.mcreator.newmod.item.ExplosiveiteShovelItem;
import net.mcreator.newmod.item.ExplosiveiteSwordItem;
import net.mcreator.newmod.item.ExplosivitArmorItem;
import net.mcreator.newmod.item.ExplosiviteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newmod");
	public static final RegistryObject<Item> EXPLOSIVE_BOW = REGISTRY.register("explosive_bow", () -> new ExplosiveBowItem());
	public static final RegistryObject<Item> EXPLOSIVITE = REGISTRY.register("explosivite", () -> new ExplosiviteItem());
	/**
	 * The ore item is given no literal name here; block() takes the name from the block's registry
	 * id, so renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> EXPLOSIVITE_ORE = block(NewmodModBlocks.EXPLOSIVITE_ORE);
	public static final RegistryObject<Item> EXPLOSIVEITE_AXE = REGISTRY.register("explosiveite_axe", () -> new ExplosiveiteAxeItem());
	public static final RegistryObject<Item> EXPLOSIVEITE_PICKAXE = REGISTRY.register("explosiveite_pickaxe", () -> new ExplosiveitePickaxeItem());
	public static final RegistryObject<Item> EXPLOSIVEITE_SWORD = REGISTRY.register("explosiveite_sword", () -> new ExplosiveiteSwordItem());
	public static final RegistryObject<Item> EXPLOSIVEITE_SHOVEL = REGISTRY.register("explosiveite_shovel", () -> new ExplosiveiteShovelItem());
	public static final RegistryObject<Item> EXPLOSIVEITE_HOE = REGISTRY.register("explosiveite_hoe", () -> new ExplosiveiteHoeItem());
	public static final RegistryObject<Item> EXPLOSIVIT_ARMOR_HELMET = REGISTRY.register("explosivit_armor_helmet", () -> new ExplosivitArmorItem.Helmet());
	public static final RegistryObject<Item> EXPLOSIVIT_ARMOR_CHESTPLATE = REGISTRY.register("explosivit_armor_chestplate", () -> new ExplosivitArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSIVIT_ARMOR_LEGGINGS = REGISTRY.register("explosivit_armor_leggings", () -> new ExplosivitArmorItem.Leggings());
	public static final RegistryObject<Item> EXPLOSIVIT_ARMOR_BOOTS = REGISTRY.register("explosivit_armor_boots", () -> new ExplosivitArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for the given block under a name read from the block's id
	 * through m_135815_().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block entry only has to be filled by the
		// time items are built, not when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
