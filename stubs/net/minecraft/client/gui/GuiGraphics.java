// Stand-in for Minecraft's GuiGraphics (host API, not the game): draws nothing, keeps the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The textures drawn, in order. */
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	/** Draws the text: nothing is drawn; returns where the text would end. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Gives x back unchanged; Minecraft gives the x past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
