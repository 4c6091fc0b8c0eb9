// Stand-in for Minecraft's PaintingVariant (host API, not the game): only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
