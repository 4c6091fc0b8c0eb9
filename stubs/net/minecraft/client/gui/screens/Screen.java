// Stand-in for Minecraft's Screen (host API, not the game): only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
