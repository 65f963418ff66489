/*
 * Passes the GUNSMOKE particle type, the given position and zero for the last three arguments to
 * the world's m_7106_. The cast assumes the registered type is a SimpleParticleType.
 */
package net.mcreator.newmod.procedures;

import net.mcreator.newmod.init.GunsGaloreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BULLETWhileProjectileFlyingTickkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (GunsGaloreModParticleTypes.GUNSMOKE.get()), x, y, z, 0, 0, 0);
	}
}
