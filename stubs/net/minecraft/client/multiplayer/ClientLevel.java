// Stand-in for Minecraft's ClientLevel (host API, not the game): a client-side level whose particles are made
// through the client's particle providers.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ResourceKey<Level> dimension, ParticleEngine particleEngine) {
		super(dimension, true);
		this.particleEngine = particleEngine;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		particleEngine.createParticle(this, particle, x, y, z, dx, dy, dz);
	}
}
