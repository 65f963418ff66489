/*
 * Checks what the mod registers and how its content is set up. It reads the text report from
 * Launcher.load, the creative tabs and render tables, the rubberwood leaves' block methods and one
 * placement of the carbon ore feature. The report has one line per registration, keyed by its
 * first word, so counting lines per key gives the number of each kind.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.world.features.ores.CarbonOreFeature;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsGaloreModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.load();
	}

	@Test
	void modLoadsEverythingItRegisters() {
		// Each line is grouped by the text before its first space; a line with no space would make
		// indexOf return -1 and substring throw.
		Map<String, Long> counts = report.lines().collect(Collectors.groupingBy(l -> l.substring(0, l.indexOf(' ')), Collectors.counting()));
		// Map.of rejects null values, so a kind missing from the report, whose count is null,
		// fails the test instead of comparing equal.
		assertEquals(Map.of("item", 156L, "block", 23L, "entity_type", 8L, "menu", 3L, "particle_type", 2L, "sound_event", 3L, "worldgen/feature", 1L),
				Map.of("item", counts.get("item"), "block", counts.get("block"), "entity_type", counts.get("entity_type"), "menu", counts.get("menu"), "particle_type",
						counts.get("particle_type"), "sound_event", counts.get("sound_event"), "worldgen/feature", counts.get("worldgen/feature")));
		// Client-side registrations are counted the same way, and List.of likewise throws on a
		// missing kind.
		assertEquals(List.of(8L, 3L, 3L, 2L, 4L, 2L), List.of(counts.get("renderer"), counts.get("layer"), counts.get("screen"), counts.get("key_mapping"), counts.get("overlay"),
				counts.get("particle_provider")));
		assertTrue(report.contains("particle_provider guns_galore:gunsmoke AParticleProvider\n"));
		assertTrue(report.contains("gamerule raytracingBullets PLAYER false\n"));
	}

	@Test
	void everyItemIsListedInTheTabItsClassNamesAndNullTabItemsInNone() {
		// Tabs are keyed by the text of their title; two tabs with the same title would make toMap
		// throw.
		Map<String, CreativeModeTab> byTitle = CreativeModeTabs.TABS.stream().collect(Collectors.toMap(t -> t.m_40786_().m_6111_(), Function.identity()));
		assertEquals(GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get(), byTitle.get("itemGroup.tabguns").m_40787_().m_41720_());
		assertEquals(GunsGaloreModItems.SNIPERSCOPE.get(), byTitle.get("itemGroup.tabgunitems").m_40787_().m_41720_());
		// For every registered item and every tab, the item must be listed exactly when that tab
		// is the item's own, so an item with no tab appears in none.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			for (CreativeModeTab tab : CreativeModeTabs.TABS)
				assertEquals(tab == item.m_41471_(), tab.m_261235_().stream().anyMatch(s -> s.m_41720_() == item), item + " in " + tab.m_40786_().m_6111_());
		}
		// The sniper rifle is the guns tab's icon but has no tab of its own, so it is not listed
		// in that tab.
		assertEquals(null, GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO.get().m_41471_());
		assertEquals(null, GunsGaloreModItems.CLOSED_BEAR_TRAP.get().m_41471_());
	}

	@Test
	void twelveBlocksSetTheirRenderLayerAndTheMineItsColour() {
		// Counts render-layer entries whose block name starts with the mod id; the mine must be
		// the only block with a colour handler.
		assertEquals(12, ItemBlockRenderTypes.LAYERS.keySet().stream().filter(b -> b.toString().startsWith("guns_galore:")).count());
		assertEquals(List.of(GunsGaloreModBlocks.MINE.get()), List.copyOf(BlockColors.COLORS.keySet()));
	}

	@Test
	void rubberwoodLeavesNeedATierOneToolAndKeepTheirLightAndFireValues() {
		Block leaves = GunsGaloreModBlocks.RUBBERWOOD_LEAVES.get();
		ServerPlayer player = Launcher.join();
		for (Item held : List.of(GunsGaloreModItems.RUBBER_1_PICKAXE.get(), GunsGaloreModItems.STEEL_AXE.get(), GunsGaloreModItems.CARBON.get())) {
			player.m_150109_().m_6836_(0, new ItemStack(held));
			// Only tiered items may harvest the leaves: the pickaxe and axe pass, and the carbon
			// item does not.
			assertEquals(held instanceof TieredItem, leaves.canHarvestBlock(leaves.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player), held.toString());
		}
		// The leaves keep 15 from the first block query and a fire spread speed of 2.
		assertEquals(15, leaves.m_7753_(leaves.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0)));
		assertEquals(2, leaves.getFireSpreadSpeed(leaves.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void carbonOrePlacesOnlyInTheOverworldAndOnlyWhereStoneWas() {
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(0, 16, 0);
		// The same stone origin is tried in the overworld and in a second level; the fixed seed of
		// 1 makes the placement repeatable.
		for (ServerLevel level : List.of(server.overworld, new ServerLevel(server, Level.f_46429_))) {
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			CarbonOreFeature.placedFeature().m_203334_().feature().m_203334_().m_65385_(level, new Random(1), origin);
			// Only the overworld turns the stone into carbon ore, and neither level gets anything
			// placed above it.
			assertEquals(level == server.overworld ? GunsGaloreModBlocks.CARBON_ORE.get() : Blocks.f_50069_, level.m_8055_(origin).m_60734_());
			assertTrue(level.m_8055_(origin.m_7494_()).m_60795_());
		}
	}
}
