// Stand-in for Minecraft's AdvancementProgress (host API, not the game): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Grants a criterion; false if it was already granted or the advancement has no such criterion. */
	public boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public boolean m_8193_() {
		// An advancement with no criteria counts as done here; Minecraft's gives false.
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}
}
