package net.mcreator.newmod.init;

import net.mcreator.newmod.world.features.ores.CarbonOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GunsGaloreModFeatures {
	/**
	 * The supplier runs CarbonOreFeature.feature(), which also builds the configured and placed
	 * features, so it must run before placedFeature() is read.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "guns_galore");
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// GENERATE_BIOMES is null, so every biome gets the ore; the feature keeps itself to the
		// overworld.
		if (CarbonOreFeature.GENERATE_BIOMES == null || CarbonOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CarbonOreFeature.placedFeature());
	}
}
