// Stand-in for Minecraft's LevelAccessor (host API, not the game): only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
