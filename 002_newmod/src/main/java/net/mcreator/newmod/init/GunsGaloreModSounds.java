/*
 * Holds the mod's sound events in a static map filled at class load, then registers each one under
 * its map key when the sound registry event fires.
 */
package net.mcreator.newmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsGaloreModSounds {
	/**
	 * Each key is the same location the SoundEvent was built with. Adding a sound takes one put
	 * here, and putting the same key twice keeps only the last event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("guns_galore", "sniper_shot"), new SoundEvent(new ResourceLocation("guns_galore", "sniper_shot")));
		REGISTRY.put(new ResourceLocation("guns_galore", "sniper_reload"), new SoundEvent(new ResourceLocation("guns_galore", "sniper_reload")));
		REGISTRY.put(new ResourceLocation("guns_galore", "sniper_dry_fire"), new SoundEvent(new ResourceLocation("guns_galore", "sniper_dry_fire")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is given the map key before registration, so each sound's registry id
		// matches its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
