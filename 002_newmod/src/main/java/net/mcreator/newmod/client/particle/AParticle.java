/*
 * A client-side textured particle and the provider that builds it. The game calls the nested
 * provider's m_6966_ with a position and three speeds, and it returns a new AParticle that carries
 * the provider's sprite set. The constructor sets the size, scales f_107663_, picks a random
 * f_107225_ and stores the speeds, then hands the sprite set to m_108335_.
 */
package net.mcreator.newmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only through AParticleProvider.
 */
@OnlyIn(Dist.CLIENT)
public class AParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AParticleProvider provider(SpriteSet spriteSet) {
		return new AParticleProvider(spriteSet);
	}

	public static class AParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.0F, 2.0F);
		this.f_107663_ *= 10.0F;
		// A draw n gives 7 + n - 1000. For example, n = 1500 gives 507, while n = 500 gives -493,
		// which the check below raises to 1.
		this.f_107225_ = 7 + this.f_107223_.nextInt(2000) - 1000;
		if (this.f_107225_ < 1)
			this.f_107225_ = 1;
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes each incoming speed through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
