// Stand-in for Minecraft's SpriteSet (host API, not the game): a particle type's sprites; the stand-in has no art.
package net.minecraft.client.particle;

public interface SpriteSet {
}
