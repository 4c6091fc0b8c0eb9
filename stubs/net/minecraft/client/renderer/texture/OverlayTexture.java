// Stand-in for Minecraft's OverlayTexture (host API, not the game): the overlay of a model that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
