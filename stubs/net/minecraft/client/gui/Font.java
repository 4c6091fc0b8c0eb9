// Stand-in for Minecraft's Font (host API, not the game): the font text is drawn with; the stand-in draws nothing.
package net.minecraft.client.gui;

public class Font {
}
