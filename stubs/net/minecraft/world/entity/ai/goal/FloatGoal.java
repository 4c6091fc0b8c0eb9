// Stand-in for Minecraft's FloatGoal (host API, not the game): a mob's swimming up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
