/* Stand-in for the host's part of starting a mod (Minecraft 1.18.2/1.19.4 with Forge): the main class of the stand-in. */
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path as Forge would on a client, and
 * prints what it registered under its namespace. Tests call load() to get the same mod loaded.
 */
public final class Launcher {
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
		mod.setup(new FMLCommonSetupEvent());
		mod.setup(new FMLClientSetupEvent());
		mod.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod.modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			tab.buildContents();
			mod.modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		report = report();
		return report;
	}

	private static String report() {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + mod.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.entries().keySet())
				if (ours(id))
					lines.add(registry.getRegistryName().m_135815_() + " " + id);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : EntityRenderersEvent.RENDERERS.entrySet())
			lines.add("renderer " + e.getKey() + " " + e.getValue().getClass().getSimpleName());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			List<String> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).filter(id -> id.startsWith(mod.modId + ":")).toList();
			if (ours(tab.id()) || !items.isEmpty())
				lines.add("tab " + tab.id() + " icon " + tab.m_40787_().m_41720_() + ": " + String.join(" ", items));
		}
		return String.join("\n", lines) + "\n";
	}

	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals(mod.modId);
	}
}
