/*
 * Loads the mod once through Launcher.load(), keeps the text report it returns, and checks the
 * results against that report and the registries. The checks cover item order, the filled object
 * holders, the Additions tab, the crystal tool tiers, the two foods and the music disc. They also
 * cover the flame atronach's spawning, rendering, goals, attributes, damage, sounds and particles.
 * Every test reads the shared state left behind by that single load.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newmod.entity.FlameAtronachEntity;
import net.mcreator.newmod.item.CrystalAxeItem;
import net.mcreator.newmod.item.CrystalHoeItem;
import net.mcreator.newmod.item.CrystalItem;
import net.mcreator.newmod.item.CrystalPickaxeItem;
import net.mcreator.newmod.item.CrystalShovelItem;
import net.mcreator.newmod.item.CrystalSwordItem;
import net.mcreator.newmod.item.FriedCurryItem;
import net.mcreator.newmod.item.LardItem;
import net.mcreator.newmod.item.UsedDiscItem;
import net.mcreator.newmod.itemgroup.AdditionsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.loading.ModLoading;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewModModTest {
	/**
	 * Set once in load and read by several tests; its lines look like "item new_mod:crystal".
	 */
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Launcher.load();
	}

	/**
	 * The prefix "item new_mod:" is 13 characters long, so substring(13) turns "item
	 * new_mod:crystal" into "crystal".
	 */
	@Test
	void modLoadsItsItemsEntityTypeAndSoundAndFillsEveryHolder() throws Exception {
		// Items register in the order of their elements' sortids.
		assertEquals(List.of("used_disc", "crystal", "crystal_axe", "crystal_sword", "crystal_shovel", "crystal_hoe", "crystal_pickaxe", "fried_curry", "lard",
				"flame_atronach_spawn_egg"), report.lines().filter(l -> l.startsWith("item new_mod:")).map(l -> l.substring(13)).toList());
		// The entity type and the sound must each appear as a whole line; the report itself is the
		// failure message.
		assertTrue(report.contains("\nentity_type new_mod:flame_atronach\n") && report.contains("\nsound_event new_mod:musicdisc_milf\n"), report);
		// Nine @ObjectHolder fields; each must be non-null and the very object ITEMS holds under
		// its annotation's name, so a holder naming an entry that is not an item fails here.
		List<ModFileScanData.AnnotationData> holders = ModLoading.current.annotated(ObjectHolder.class);
		assertEquals(9, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField finds only public fields, so each holder must be public.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.memberName());
			assertNotNull(field.get(null), field.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
		}
	}

	@Test
	void additionsTabShowsTheCrystalHasNoSearchBarAndListsTheModsItems() {
		// The icon must be the crystal item itself, and the tab's item list must equal the whole
		// item registry in registry order.
		assertSame(CrystalItem.block, AdditionsItemGroup.tab.func_78016_d().item());
		assertFalse(AdditionsItemGroup.tab.hasSearchBar());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), AdditionsItemGroup.tab.items());
		// The tab line in the report names the icon, then the missing search bar, then the items,
		// starting with used_disc and crystal.
		assertTrue(report.contains("\ntab tabadditions icon new_mod:crystal, no search bar: new_mod:used_disc new_mod:crystal "), report);
	}

	@Test
	void crystalToolsCarryTheirTiersAsWritten() {
		// uses, efficiency, attack damage, harvest level, enchantability; then the attack damage and speed the tool was given
		Map<Item, List<Number>> written = Map.of(CrystalAxeItem.block, List.of(300, 4f, 7f, 1, 2, 1f, -3.1f), CrystalSwordItem.block, List.of(301, 4f, 4f, 1, 2, 3f, -2.4f),
				CrystalShovelItem.block, List.of(350, 4f, 2f, 1, 2, 1f, -3f), CrystalHoeItem.block, List.of(350, 4f, -1f, 1, 2, 0f, -1f), CrystalPickaxeItem.block,
				List.of(350, 4f, 2f, 2, 2, 1f, -2.8f));
		// Example: the axe's tier must give 300, 4f, 7f, 1 and 2, and the axe itself 1f and -3.1f.
		// Map.of has no fixed order, so any tool may fail first.
		written.forEach((item, values) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier();
			assertEquals(values, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage(),
					tool.attackSpeed()), item.toString());
		});
	}

	@Test
	void friedCurryAndLardAreFoodsEatenWithTheEatingAnimation() {
		// Both foods give 4 and 0.3f; the third flag must be true for lard and false for fried
		// curry.
		for (Item food : List.of(FriedCurryItem.block, LardItem.block)) {
			assertEquals(List.of(4, 0.3f, food == LardItem.block), List.of(food.food().hunger(), food.food().saturation(), food.food().extraFlag()));
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
	}

	@Test
	void usedDiscIsARareSingleStackMusicDiscPlayingMilf() throws Exception {
		// assertInstanceOf both checks the type and returns the cast disc.
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, UsedDiscItem.block);
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.maxStackSize(), disc.rarity()));
		assertEquals(new ResourceLocation("new_mod:musicdisc_milf"), disc.sound().name());
		// The disc must hold the registered sound object itself, and that sound must be declared
		// in sounds.json and have its .ogg file on the classpath.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_mod:musicdisc_milf")), disc.sound());
		assertTrue(new String(getClass().getResourceAsStream("/assets/new_mod/sounds.json").readAllBytes()).contains("\"musicdisc_milf\""));
		assertNotNull(getClass().getResource("/assets/new_mod/sounds/musicdisc_milf.ogg"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void flameAtronachSpawnsRendersFightsSoundsAndBurnsAsWritten() {
		EntityType<?> type = FlameAtronachEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_mod:flame_atronach")));
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f), List.of(type.classification(), type.width(), type.height()));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_mod:flame_atronach_spawn_egg"))).type());
		// Only the biome whose path is nether may list the atronach among its monsters, as the
		// single entry (type, 20, 4, 4); every other biome's monster list must be empty.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().path().equals("nether") ? List.of(new Biome.SpawnListEntry(type, 20, 4, 4)) : List.of(), biome.func_76747_a(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.Entry<?> placement = EntitySpawnPlacementRegistry.PLACEMENTS.get(type);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));

		// The tick loop below expects this world to hold no particles before the first tick.
		World world = new World();
		FlameAtronachEntity.CustomEntity atronach = (FlameAtronachEntity.CustomEntity) type.create(world);
		BipedRenderer<?> renderer = assertInstanceOf(BipedRenderer.class, RenderingRegistry.RENDERERS.get(type));
		// The raw cast, covered by the suppressed warnings, lets the texture lookup accept the
		// atronach despite the renderer's wildcard type.
		assertEquals(new ResourceLocation("new_mod:textures/flame-atronach.png"), ((EntityRenderer) renderer).func_110775_a(atronach));
		assertNotNull(getClass().getResource("/assets/new_mod/textures/flame-atronach.png"));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));

		// Priorities run from 1 to 5 across the two selectors: 3 sits in the target selector and
		// the rest in the goal selector.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(atronach.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(atronach.field_70715_bh));
		// Entries 0 and 1 are the melee and walking goals, as the list above shows, with speeds
		// 1.2 and 1.0.
		assertEquals(List.of(1.2, 1.0), List.of(((MeleeAttackGoal) atronach.field_70714_bg.goals.get(0).goal()).speed, ((RandomWalkingGoal) atronach.field_70714_bg.goals.get(1).goal()).speed));
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0), Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).map(a -> atronach.func_110148_a(a).baseValue()).toList());

		// Each of these three sources must be refused and leave health at 20; a source with no
		// entity then goes through and takes 5, from 20 down to 15.
		for (DamageSource ignored : List.of(new DamageSource(new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_180137_b))
			assertFalse(atronach.func_70097_a(ignored, 5));
		assertEquals(20f, atronach.health());
		assertTrue(atronach.func_70097_a(new DamageSource(null), 5));
		assertEquals(15f, atronach.health());
		assertEquals(List.of(new ResourceLocation("entity.skeleton.hurt"), new ResourceLocation("entity.puffer_fish.death")),
				List.of(atronach.func_184601_bQ(DamageSource.field_76379_h).name(), atronach.func_184615_bR().name()));

		// Each func_70636_d call adds four particles, so there are 4 after the first call and 8
		// after the second.
		for (int tick = 1; tick <= 2; tick++) {
			atronach.func_70636_d();
			assertEquals(4 * tick, world.particles.size());
		}
		// Every particle must be of the one type, have each coordinate in [0, 1) and have a speed
		// of at most 0.25 along each axis.
		for (World.Particle p : world.particles)
			assertTrue(p.type() == ParticleTypes.field_197631_x && Stream.of(p.x(), p.y(), p.z()).allMatch(c -> c >= 0 && c < 1)
					&& Stream.of(p.xSpeed(), p.ySpeed(), p.zSpeed()).allMatch(v -> Math.abs(v) <= 0.25), p.toString());
	}

	/**
	 * Lists a selector as "priority SimpleName", for example "1 MeleeAttackGoal", in the
	 * selector's own order.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}
}
