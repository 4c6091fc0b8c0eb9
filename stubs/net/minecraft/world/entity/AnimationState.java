// Stand-in for Minecraft's AnimationState (host API, not the game): whether one animation of an entity plays, and
// since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts the animation at the tick if it is not playing and the condition holds; stops it otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	/** Ticks since the animation started, at the age given in ticks; -1 while it is stopped. */
	public float ticksSinceStart(float ageInTicks) {
		return startTick < 0 ? -1 : ageInTicks - startTick;
	}
}
