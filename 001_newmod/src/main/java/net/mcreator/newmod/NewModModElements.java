/*
 * Scans the mod file for classes carrying ModElement.Tag, builds each one reflectively with this
 * object, sorts them by sortid and lets each add item and entity suppliers to the shared lists.
 * NewModMod later drains those lists during registration and gives setup to getElements in the
 * same order.
 */
package net.mcreator.newmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element of the mod, in sortid order, and holds what they hand over for
 * registration. Runs inside the mod's constructor, because elements use the mod's event bus.
 */
public class NewModModElements {
	/**
	 * Filled during initElements in sortid order; NewModMod calls each supplier when items
	 * register, so the order here is the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; a repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NewModModElements() {
		// Before any item is built: the music disc reads its sound from here.
		sounds.put(new ResourceLocation("new_mod", "musicdisc_milf"), new SoundEvent(new ResourceLocation("new_mod", "musicdisc_milf")));
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("new_mod").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type; a missing
					// class or constructor, or a constructor that throws, ends in the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(NewModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending, and List.sort is stable, so elements with equal sortids keep scan order;
		// CrystalItem at 12 comes after any element with a lower id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewModModElements elements;
		protected final int sortid;

		public ModElement(NewModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
