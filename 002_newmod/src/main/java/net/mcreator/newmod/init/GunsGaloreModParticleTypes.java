/*
 * Declares the mod's two simple particle types in a deferred particle-type register under
 * guns_galore.
 */
package net.mcreator.newmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGaloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "guns_galore");
	/**
	 * A is created with false and GUNSMOKE with true. That constructor flag is the only setting
	 * that differs between them.
	 */
	public static final RegistryObject<ParticleType<?>> A = REGISTRY.register("a", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GUNSMOKE = REGISTRY.register("gunsmoke", () -> new SimpleParticleType(true));
}
