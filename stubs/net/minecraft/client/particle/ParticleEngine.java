// Stand-in for Minecraft's ParticleEngine (host API, not the game): the client's particle providers by type, and the
// particles they made.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** Gives the type a (blank) sprite set and keeps the provider the registration makes from it. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		SpriteSet sprites = new SpriteSet() {
		};
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	/** Makes the particle through its type's provider and keeps it; nothing is made for a type without one. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ClientLevel level, ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
