/*
 * Builds putrid whisp particles on the client. A provider tied to one SpriteSet creates a particle
 * per call from the position and the three speeds. The constructor gives the particle fixed size
 * and field values, copies the speeds exactly and applies the sprite set last. Every instance
 * reports the same render type.
 */
package net.mcreator.fleshcatcher.client.particle;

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
 * Forge includes this class only on the client, so it must stay out of code that runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PutridWhispParticle extends TextureSheetParticle {
	public static PutridWhispParticleProvider provider(SpriteSet spriteSet) {
		return new PutridWhispParticleProvider(spriteSet);
	}

	public static class PutridWhispParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PutridWhispParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, and the stored sprite set is shared by every
		 * particle this provider makes.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PutridWhispParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PutridWhispParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The speeds are kept as given, so no spread or drift is added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
