// Stand-in for Minecraft's RenderType (host API, not the game): how a texture is drawn; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** The model drawn with its texture. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** The texture drawn glowing, whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
