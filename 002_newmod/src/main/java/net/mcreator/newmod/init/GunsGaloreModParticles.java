/*
 * On the client only, at the mod bus's particle-factory event, binds both of the mod's particle
 * types to AParticle's provider in the game's particle engine.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.particle.AParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGaloreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// AParticle is the mod's only particle class, so gunsmoke is drawn by it too.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GunsGaloreModParticleTypes.A.get(), AParticle::provider);
		// The cast assumes both types are simple particle types; any other kind would fail here
		// with a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GunsGaloreModParticleTypes.GUNSMOKE.get(), AParticle::provider);
	}
}
