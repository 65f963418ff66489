/* Stand-in for the host's part of starting a mod (Minecraft 1.18.2/1.19.4 with Forge): the main class of the stand-in. */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path as Forge would on a client, and
 * prints what it registered under its namespace. Tests call load() to get the same mod loaded,
 * and join() to play in a fresh single-player world.
 */
public final class Launcher {
	/**
	 * Only these two biomes get a BiomeLoadingEvent, while Forge fires one for every biome it
	 * loads.
	 */
	private static final List<String> BIOMES = List.of("plains", "nether_wastes");
	private static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static ModLoading mod;
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		mod = new ModLoading();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			mod.modBus.post(new RegistryEvent.Register<>(registry));
		mod.modBus.post(new EntityAttributeCreationEvent());
		mod.setup(new FMLCommonSetupEvent());
		mod.setup(new FMLClientSetupEvent());
		mod.modBus.post(new ParticleFactoryRegisterEvent());
		mod.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		mod.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod.modBus.post(new ColorHandlerEvent.Block());
		mod.modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			tab.buildContents();
			mod.modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
		report = report();
		return report;
	}

	/** Starts a single-player world: a server with its overworld and player, and the client's level and player. */
	public static ServerPlayer join() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld);
		server.overworld.m_7967_(player);
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level, player);
		level.m_7967_(local);
		server.overworld.client = level;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = local;
		return player;
	}

	private static String report() throws Exception {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + mod.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.entries().keySet())
				if (ours(String.valueOf(id)))
					lines.add(registry.getRegistryName().m_135815_() + " " + id);
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> lines.add("attributes " + type));
		GameRules.RULES.forEach((key, type) -> lines.add("gamerule " + key.id() + " " + key.category() + " " + type.defaultValue()));
		biomes.forEach((biome, event) -> {
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				lines.add("biome_feature " + biome + " underground_ores " + PlacementUtils.IDS.get(feature));
		});
		EntityRenderersEvent.LAYERS.keySet().forEach(layer -> lines.add("layer " + layer));
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> lines.add("renderer " + type + " " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> lines.add("screen " + type.getRegistryName()));
		ClientRegistry.KEY_MAPPINGS.forEach(key -> lines.add("key_mapping " + key.m_90860_() + " " + key.getKey().m_84873_()));
		Minecraft.m_91087_().f_91061_.providers.forEach((type, provider) -> lines.add("particle_provider " + type + " " + provider.getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> lines.add("render_layer " + block + " " + type.name()));
		BlockColors.COLORS.keySet().forEach(block -> lines.add("block_color " + block));
		for (var subscriber : mod.annotated(Mod.EventBusSubscriber.class))
			for (Method m : Class.forName(subscriber.getClassType().getClassName()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && RenderGameOverlayEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					lines.add("overlay " + m.getDeclaringClass().getSimpleName());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			List<String> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).filter(Launcher::ours).toList();
			if (ours(String.valueOf(tab.id())) || !items.isEmpty())
				lines.add("tab " + tab.m_40786_().m_6111_() + " icon " + tab.m_40787_().m_41720_() + ": " + String.join(" ", items));
		}
		return String.join("\n", lines) + "\n";
	}


	private static boolean ours(String id) {
		return id.startsWith(mod.modId + ":");
	}
}
