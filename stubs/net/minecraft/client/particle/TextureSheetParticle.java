// Stand-in for Minecraft's TextureSheetParticle (host API, not the game): a particle drawn from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite set the particle took its sprite from. */
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// The whole set is kept here, unlike Minecraft, which picks one random sprite from it.
		this.sprites = sprites;
	}
}
