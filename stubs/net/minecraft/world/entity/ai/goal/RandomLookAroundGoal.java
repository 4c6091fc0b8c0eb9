// Stand-in for Minecraft's RandomLookAroundGoal (host API, not the game): a mob's looking around.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
