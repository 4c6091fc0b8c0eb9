// Stand-in for Minecraft's WorldGenLevel (host API, not the game): only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
