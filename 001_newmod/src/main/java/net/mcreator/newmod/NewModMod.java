/*
 * Mod entry point. The constructor has NewModModElements create and order every element, then
 * subscribes this object to the mod event bus so registry events and common setup reach the
 * handlers below. Items, entity types and sounds are registered from what the elements collected,
 * and setup is then passed to each element in sortid order.
 */
package net.mcreator.newmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_mod")
public class NewModMod {
	private final NewModModElements elements;

	public NewModMod() {
		elements = new NewModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new object, so each is called once.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// As with items, each entity supplier is called once, at the moment its type is
		// registered.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static and is filled in the NewModModElements constructor; each entry's key
		// becomes its sound's registry name here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : NewModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
