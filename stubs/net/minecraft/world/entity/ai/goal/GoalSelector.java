// Stand-in for Minecraft's GoalSelector (host API, not the game): a mob's goals with their priorities, held (not run).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
