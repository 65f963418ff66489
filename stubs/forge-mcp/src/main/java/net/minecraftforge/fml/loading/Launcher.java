/* Stand-in for the host's part of starting a mod (Minecraft 1.15.2/1.16 with Forge): the main class of the stand-in. */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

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
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			mod.modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		mod.setup(new FMLCommonSetupEvent());
		mod.setup(new FMLClientSetupEvent());
		mod.modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		report = report();
		return report;
	}

	/** Fills the mod's @ObjectHolder fields that hold entries of registry; they are static final, so Unsafe writes them. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : mod.annotated(ObjectHolder.class)) {
			Field field = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(a.memberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.type().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String report() {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + mod.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace().equals(mod.modId))
					lines.add(registry.getRegistryName().path() + " " + entry);
		RenderingRegistry.RENDERERS.forEach((type, renderer) -> {
			Class<?> kind = renderer.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			lines.add("renderer " + type + " " + kind.getSimpleName());
		});
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> items = group.items().stream().map(String::valueOf).filter(id -> id.startsWith(mod.modId + ":")).toList();
			ItemStack icon = group.func_78016_d();
			if (!items.isEmpty())
				lines.add("tab " + group.label() + (icon.item() == null ? "" : " icon " + icon.item()) + (group.hasSearchBar() ? ", search bar" : ", no search bar") + ": "
						+ String.join(" ", items));
		}
		return String.join("\n", lines) + "\n";
	}
}
