/*
 * Loads the mod once through the launcher and checks its registrations, its holder fields and the
 * values of the socksfor block, armour and tools. The report text lists registrations one per line
 * as "item newmod:<path>" or "block newmod:<path>", in registration order. The tests read that
 * text, ForgeRegistries and the public static holder fields that loading filled.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.newmod.block.Socksfor1BlockBlock;
import net.mcreator.newmod.item.Socksfor1Item;
import net.mcreator.newmod.item.SocksforArmorItem;
import net.mcreator.newmod.item.SocksforAxeItem;
import net.mcreator.newmod.item.SocksforHoeItem;
import net.mcreator.newmod.item.SocksforPickaxeItem;
import net.mcreator.newmod.item.SocksforShovelItem;
import net.mcreator.newmod.item.SocksforSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.loading.ModLoading;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewmodModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded registries and report.
		report = Launcher.load();
	}

	@Test
	void modLoadsItsBlockItemsToolsAndArmourAndFillsEveryHolder() throws Exception {
		// The newlines on both sides make this match a whole line, so a longer id that merely
		// contains this one does not pass.
		assertTrue(report.contains("\nblock newmod:socksfor_1_block\n"), report);
		// Items register in the order of their elements' sortids.
		assertEquals(List.of("socksfor_1", "socksfor_1_block", "socksfor_pickaxe", "socksfor_axe", "socksfor_sword", "socksfor_shovel", "socksfor_hoe", "socksfor_armor_helmet",
				"socksfor_armor_chestplate", "socksfor_armor_leggings", "socksfor_armor_boots"), report.lines().filter(l -> l.startsWith("item newmod:")).map(l -> l.substring(12)).toList());
		// The count comes from the scan of the mod's classes, so it equals the number of
		// @ObjectHolder fields in the mod; adding or removing one changes the expected 11.
		List<ModFileScanData.AnnotationData> holders = ModLoading.current.annotated(ObjectHolder.class);
		assertEquals(11, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField only finds public fields, and get(null) below needs them static.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.memberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			assertNotNull(field.get(null), field.toString());
			// The field's declared type picks the registry: a Block-typed holder is looked up
			// among blocks, any other among items, and the value must be the very object
			// registered.
			assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), field.get(null));
		}
		// The block's holder was filled before the item event built the block item from it.
		assertSame(Socksfor1BlockBlock.block, ((BlockItem) Socksfor1BlockBlock.block.asItem()).block());
	}

	@Test
	void socksforBlockLetsNoLightThroughSoundsOfMetalNeedsAnIronPickaxeAndDropsItself() {
		Block block = Socksfor1BlockBlock.block;
		BlockState state = new BlockState();
		AbstractBlock.Properties properties = block.properties();
		// Opacity 15 keeps all light from passing through; the light level 0 means it gives off none.
		assertEquals(List.of(15, 0), List.of(block.func_200011_d(state, null, null), properties.lightLevel.applyAsInt(state)));
		assertSame(SoundType.field_185852_e, properties.soundType);
		// Boxed values compare by type as well as value, so writing 5 instead of 5f or 2f instead
		// of 2 would make this fail.
		assertEquals(List.of(5f, 10f, 2, true), List.of(properties.hardness, properties.resistance, properties.harvestLevel, properties.requiresTool));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		// drops.get(0) is read before the size check, so an empty drop list fails with an index
		// error rather than an assertion message.
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmod:socksfor_1_block")), 1), List.of(drops.get(0).item(), drops.get(0).count()));
		assertEquals(1, drops.size());
	}

	@Test
	void socksforArmourSharesOneMaterialSoundsTheDragonsDeathOnEquipAndDrawsTheLayerOfItsSlot() {
		// In slot index order: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		List<Item> pieces = List.of(SocksforArmorItem.boots, SocksforArmorItem.legs, SocksforArmorItem.body, SocksforArmorItem.helmet);
		// Expected durability is written as a per-slot base times 15, e.g. boots 13 × 15 = 195 and
		// helmet 11 × 15 = 165; protection is what the material reports for each slot.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15}, protection = {16, 19, 20, 17};
		IArmorMaterial material = ((ArmorItem) SocksforArmorItem.helmet).material();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(material, piece.material());
			// Checking the slot index against i means reordering the pieces list breaks this
			// assertion even when every item is correct.
			assertEquals(List.of(i, durability[i], protection[i]), List.of(piece.slot().func_188454_b(), piece.maxDamage(), material.func_200902_b(piece.slot())));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot(), null);
			// Only the leggings (i = 1) use layer 2; the other three pieces use layer 1.
			assertEquals("newmod:textures/models/armor/sock_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(7) drops the seven characters of "newmod:", turning the texture id into a
			// class-path resource under /assets/newmod/, so the PNG must exist on the class path.
			assertNotNull(getClass().getResource("/assets/newmod/" + texture.substring(7)), texture);
		}
		assertEquals(List.of(28, 3f, 0.2f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
		assertEquals(new ResourceLocation("entity.ender_dragon.death"), material.func_200899_b().name());
		// The socksfor_1 item repairs the armour, while the axe serves as an item that must not.
		assertTrue(material.func_200898_c().test(new ItemStack(Socksfor1Item.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(SocksforAxeItem.block)));
	}

	@Test
	void socksforToolsCarryTheirTiersAsWrittenAndRepairWithSocksfor1() {
		// uses, efficiency, attack damage, harvest level, enchantability; then the attack damage and speed the tool was given
		Map<Item, List<Number>> written = Map.of(SocksforPickaxeItem.block, List.of(4350, 15f, 7f, 4, 22, 1f, -1.8f), SocksforAxeItem.block, List.of(4000, 15f, 14f, 4, 30, 1f, -2.8f),
				SocksforSwordItem.block, List.of(3700, 9f, 10f, 3, 30, 3f, -2f), SocksforShovelItem.block, List.of(3600, 15f, 5f, 3, 22, 1f, -1f), SocksforHoeItem.block,
				List.of(3580, 12f, 4f, 5, 21, 0f, -1f));
		// Map.of has no fixed iteration order, which is why each failure message names the item.
		written.forEach((item, values) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier();
			assertEquals(values, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage(),
					tool.attackSpeed()), item.toString());
			assertTrue(tier.func_200924_f().test(new ItemStack(Socksfor1Item.block)));
			// A tool must not count as its own repair material.
			assertFalse(tier.func_200924_f().test(new ItemStack(item)));
		});
	}
}
