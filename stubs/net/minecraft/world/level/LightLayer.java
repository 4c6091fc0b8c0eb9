// Stand-in for Minecraft's LightLayer (host API, not the game): only what the mod calls.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
