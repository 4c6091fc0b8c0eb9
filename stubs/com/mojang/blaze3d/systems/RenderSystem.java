// Stand-in for Mojang's RenderSystem (host API, not the game): render state the mod sets; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/**
	 * Ignored in this stub; Minecraft keeps it as the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
