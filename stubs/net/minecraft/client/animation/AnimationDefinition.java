// Stand-in for Minecraft's AnimationDefinition (host API, not the game): a length, whether it loops, and the
// channels of each part by name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** Makes the animation loop. */
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		/** Adds a channel for the named part; a part may have several. */
		public Builder m_232279_(String part, AnimationChannel channel) {
			channels.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, channels);
		}
	}
}
