/*
 * Loads the mod once through the launcher and checks its registrations, creative tabs, tool tiers
 * and armour materials. It also drives the two explosion paths by hand: the pickaxe used on a
 * block and the bow's projectile hitting the ore. The test Level records explosions and entities
 * in lists, which the last two tests read.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newmod.entity.ExplosiveBowEntity;
import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModEntities;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewmodModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.load();
	}

	@Test
	void modLoadsItsItemsOreAndProjectile() {
		// Twelve items: the bow, explosivite, the ore's block item, five tools and four armour
		// pieces.
		assertEquals(12, report.lines().filter(l -> l.startsWith("item newmod:")).count());
		assertTrue(report.contains("block newmod:explosivite_ore\n"));
		assertTrue(report.contains("entity_type newmod:explosive_bow\n"));
	}

	@Test
	void freshPackHoldsNineEntriesAndOnlyTheToolsTabGetsAxeShovelHoe() {
		// orElseThrow fails the test if no tab with the id newmod:fresh_pack exists.
		CreativeModeTab fresh = CreativeModeTabs.TABS.stream().filter(t -> t.id().toString().equals("newmod:fresh_pack")).findFirst().orElseThrow();
		assertEquals(NewmodModItems.EXPLOSIVE_BOW.get(), fresh.m_40787_().m_41720_());
		// The list is compared in order, so the tab must list its entries exactly in this
		// sequence.
		assertEquals(List.of("explosive_bow", "explosivite", "explosivite_ore", "explosiveite_pickaxe", "explosiveite_sword", "explosivit_armor_helmet",
				"explosivit_armor_chestplate", "explosivit_armor_leggings", "explosivit_armor_boots"), paths(fresh));
		// The axe, shovel and hoe must appear in f_256869_ and nowhere else; the loop checks every
		// other tab for the axe.
		assertEquals(List.of("explosiveite_axe", "explosiveite_shovel", "explosiveite_hoe"), paths(CreativeModeTabs.f_256869_));
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			if (tab != CreativeModeTabs.f_256869_)
				assertFalse(paths(tab).contains("explosiveite_axe"), tab.id().toString());
	}

	@Test
	void toolsAndArmourCarryTheirTiersMaterialsTexturesAndRepair() {
		// The bow and explosivite are the two candidate repair items: tools must repair with the
		// bow, armour with explosivite.
		ItemStack bow = new ItemStack(NewmodModItems.EXPLOSIVE_BOW.get()), explosivite = new ItemStack(NewmodModItems.EXPLOSIVITE.get());
		Tier axe = ((TieredItem) NewmodModItems.EXPLOSIVEITE_AXE.get()).m_43314_();
		// The axe's tier gives 4595, 29, 70, 16 and 112. Every tool below must report 4595 as its
		// max damage.
		assertEquals(List.of(4595, 29f, 70f, 16, 112), List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6631_(), axe.m_6604_(), axe.m_6601_()));
		// The pickaxe and sword differ from the axe here (30f and 46f), so the tools do not share
		// one tier object.
		assertEquals(30f, ((TieredItem) NewmodModItems.EXPLOSIVEITE_PICKAXE.get()).m_43314_().m_6624_());
		assertEquals(46f, ((TieredItem) NewmodModItems.EXPLOSIVEITE_SWORD.get()).m_43314_().m_6631_());
		for (Item tool : List.of(NewmodModItems.EXPLOSIVEITE_AXE.get(), NewmodModItems.EXPLOSIVEITE_PICKAXE.get(), NewmodModItems.EXPLOSIVEITE_SWORD.get(),
				NewmodModItems.EXPLOSIVEITE_SHOVEL.get(), NewmodModItems.EXPLOSIVEITE_HOE.get())) {
			assertEquals(4595, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), bow) && !tool.m_6832_(new ItemStack(tool), explosivite));
		}
		ArmorItem helmet = (ArmorItem) NewmodModItems.EXPLOSIVIT_ARMOR_HELMET.get(), legs = (ArmorItem) NewmodModItems.EXPLOSIVIT_ARMOR_LEGGINGS.get();
		// Durability is a per-slot base times 105: helmet 11 × 105 = 1155, leggings 15 × 105 =
		// 1575. The helmet's m_40404_ must give 14 and the leggings' 42.
		assertEquals(List.of(11 * 105, 14, 15 * 105, 42), List.of(helmet.m_41462_(), helmet.m_40404_(), legs.m_41462_(), legs.m_40404_()));
		assertEquals(List.of(63, 3f, 0.2f), List.of(helmet.m_40401_().m_6646_(), helmet.m_40401_().m_6651_(), helmet.m_40401_().m_6649_()));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), explosivite) && !helmet.m_6832_(new ItemStack(helmet), bow));
		assertEquals("newmod:textures/models/armor/explosivit_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		// Only the leggings use explosivit_layer_2; the helmet uses layer 1.
		assertEquals("newmod:textures/models/armor/explosivit_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void pickaxeExplodesTheClickedBlockOnTheServerOnly() {
		// The same click is made on a server level (false) and a client level (true), and only the
		// server one may record an explosion.
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewmodModItems.EXPLOSIVEITE_PICKAXE.get()));
			// The hit point is (3.5, 64, -2.5) but the clicked block is (3, 64, -3). The expected
			// explosion at (3, 64, -3) with power 4 and no source shows that the block's
			// coordinates are used, not the hit point.
			NewmodModItems.EXPLOSIVEITE_PICKAXE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, -2.5), Direction.UP, new BlockPos(3, 64, -3), false)));
			assertEquals(client ? List.of() : List.of(new Explosion(null, 3, 64, -3, 4f)), level.explosions);
		}
	}

	@Test
	void bowFiresAProjectileThatIsDrawnAndExplodesWhereItHits() {
		Level level = new Level(false);
		// The ore sits at z = 10, while the player is given (0.5, 64, 0.5), leaving 9.5 blocks of
		// flight to a hit.
		level.m_7731_(new BlockPos(0, 65, 10), NewmodModBlocks.EXPLOSIVITE_ORE.get().m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewmodModItems.EXPLOSIVE_BOW.get()));
		NewmodModItems.EXPLOSIVE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ExplosiveBowEntity arrow = assertInstanceOf(ExplosiveBowEntity.class, level.entities.get(0));
		assertEquals(NewmodModEntities.EXPLOSIVE_BOW.get(), arrow.m_6095_());
		// A ThrownItemRenderer must be registered for this entity type during load.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(arrow.m_6095_()));
		// The projectile is ticked by hand at most 10 times, stopping once m_146910_ is true. One
		// explosion whose z floors to 10, plus an empty entity list, shows that it hit the ore and
		// was removed.
		for (int tick = 0; tick < 10 && !arrow.m_146910_(); tick++)
			arrow.m_8119_();
		assertEquals(1, level.explosions.size());
		assertEquals(10, (int) Math.floor(level.explosions.get(0).z()));
		assertTrue(level.entities.isEmpty());
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Turns each display stack's item into a string with "newmod:" removed, e.g.
		// newmod:explosivite becomes explosivite.
		return tab.m_261235_().stream().map(s -> String.valueOf(s.m_41720_()).replace("newmod:", "")).toList();
	}
}
