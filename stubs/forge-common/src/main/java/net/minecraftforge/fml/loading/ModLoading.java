/* Stand-in for Forge's mod loading: the part of starting a mod jar that the host does, shared by both stand-ins. */
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

/**
 * Reads META-INF/mods.toml from the class path, scans the classes beside it, constructs the @Mod
 * class of that mod id on a fresh mod bus and registers the mod's @Mod.EventBusSubscriber classes
 * (client ones too: the launcher runs as a client).
 */
public class ModLoading {
	/** The mod being loaded, set once its classes are scanned; host classes that mod code asks about the mod (ModList, registry names) read it. */
	public static ModLoading current;
	public final String modId;
	public final ModFileScanData scanData = new ModFileScanData();
	public final IEventBus modBus = new IEventBus();
	public Object mod;

	public ModLoading() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		scan(root(toml.toURI()));
		current = this;
		new FMLJavaModLoadingContext(modBus);
		for (ModFileScanData.AnnotationData a : annotated(Mod.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
			if (c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (ModFileScanData.AnnotationData a : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	public List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).toList();
	}

	/** Posts a setup event on the mod bus, then runs the work its listeners enqueued. */
	public void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path root(URI toml) throws Exception {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.getFileSystem(toml).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		}
	}

	private void scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}
}
