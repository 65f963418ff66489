/*
 * Places veins of the CARBON_ORE block that replace only blocks accepted by a custom rule test,
 * and only in the Level.f_46428_ dimension. feature() must run first: it creates the singleton,
 * then builds the configured feature from it and the placed feature from that. The rule test type
 * is registered separately during common setup. When the game places a vein, m_142674_ checks the
 * dimension before delegating to OreFeature.
 */
package net.mcreator.newmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CarbonOreFeature extends OreFeature {
  /**
   * Set by feature(). It stays null until feature() runs, as do CONFIGURED_FEATURE and
   * PLACED_FEATURE.
   */
  public static CarbonOreFeature FEATURE = null;

  /**
   * Order matters: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs CONFIGURED_FEATURE.
   * Each call replaces all three with new objects under the same id.
   */
  public static Feature<?> feature() {
    FEATURE = new CarbonOreFeature();

    CONFIGURED_FEATURE =
        FeatureUtils.m_206488_(
            "guns_galore:carbon_ore",
            FEATURE,
            new OreConfiguration(
                CarbonOreFeatureRuleTest.INSTANCE,
                GunsGaloreModBlocks.CARBON_ORE.get().m_49966_(),
                5));

    PLACED_FEATURE =
        PlacementUtils.m_206509_(
            "guns_galore:carbon_ore",
            CONFIGURED_FEATURE,
            List.of(
                CountPlacement.m_191628_(18),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(
                    VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
                BiomeFilter.m_191561_()));

    return FEATURE;
  }

  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * Returns null if feature() has not run yet.
   */
  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  /**
   * Subscribed on the mod event bus, so init runs during common setup.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
  private static class CarbonOreFeatureRuleTest extends RuleTest {
    /**
     * Shared instance used in the configuration and returned by the codec, which encodes the test
     * as a unit with no fields.
     */
    static final CarbonOreFeatureRuleTest INSTANCE = new CarbonOreFeatureRuleTest();
    private static final Codec<CarbonOreFeatureRuleTest> CODEC =
        Codec.unit(() -> CarbonOreFeatureRuleTest.INSTANCE);
    /**
     * Type object registered in init and returned by m_7319_, linking this test to its codec.
     */
    private static final RuleTestType<CarbonOreFeatureRuleTest> CUSTOM_MATCH =
        () -> CarbonOreFeatureRuleTest.CODEC;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
      Registry.m_122965_(
          Registry.f_122861_, new ResourceLocation("guns_galore:carbon_ore_match"), CUSTOM_MATCH);
    }

    // Blocks the ore may replace, built lazily on first test
    private List<Block> base_blocks = null;

    /**
     * Accepts a position only if its block is in base_blocks. For example, any block other than
     * Blocks.f_50069_ gives false, so the vein leaves it unchanged.
     */
    public boolean m_7715_(BlockState blockAt, Random random) {
      if (base_blocks == null)
        base_blocks = List.of(Blocks.f_50069_);
      return base_blocks.contains(blockAt.m_60734_());
    }

    protected RuleTestType<?> m_7319_() {
      return CUSTOM_MATCH;
    }
  }

  public static final Set<ResourceLocation> GENERATE_BIOMES = null;

  /**
   * Dimension keys where veins may be placed; only Level.f_46428_.
   */
  private final Set<ResourceKey<Level>> generate_dimensions =
      Set.of(Level.f_46428_);

  /**
   * Passes OreConfiguration.f_67837_ as the codec for this feature's configuration.
   */
  public CarbonOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // Skip placement outside the allowed dimensions
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    // Within an allowed dimension, OreFeature's own placement runs with the context's
    // configuration.
    return super.m_142674_(context);
  }
}
