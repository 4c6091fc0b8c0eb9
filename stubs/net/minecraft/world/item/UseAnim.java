// Stand-in for Minecraft's UseAnim (host API, not the game): only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
