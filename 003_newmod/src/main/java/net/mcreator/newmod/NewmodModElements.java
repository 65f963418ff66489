/*
 * Builds the mod's elements by reflection from the scan of the mod file: each class annotated with
 * ModElement.Tag is constructed with this object. The elements are then sorted by sortid and their
 * initElements calls fill the public blocks and items lists, which NewmodMod drains in its
 * registry events.
 */
package net.mcreator.newmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element of the mod, in sortid order, and holds what they hand over for
 * registration. Runs inside the mod's constructor.
 */
public class NewmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NewmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("newmod").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking NewmodModElements, or the
					// reflective call fails and loading stops with the IllegalStateException
					// below.
					elements.add((ModElement) clazz.getConstructor(NewmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before any initElements call makes list order follow sortid; List.sort is
		// stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewmodModElements elements;
		protected final int sortid;

		public ModElement(NewmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
