// Stand-in for Minecraft's KeyframeAnimations (host API, not the game): keyframe values, and an animation sampled
// onto a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * Samples every channel at the time in seconds (wrapped when the animation loops) and adds it, times scale, to the
	 * part of that name under the root.
	 */
	public static void animate(ModelPart root, AnimationDefinition animation, float seconds, float scale) {
		float time = animation.looping() && animation.length() > 0 ? seconds % animation.length() : seconds;
		animation.channels().forEach((name, channels) -> {
			ModelPart part = root.find(name);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				float[] v = sample(channel.keyframes(), time);
				channel.target().apply(part, new float[] { v[0] * scale, v[1] * scale, v[2] * scale });
			}
		});
	}

	private static float[] sample(Keyframe[] k, float time) {
		int from = 0;
		while (from + 1 < k.length && k[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(from + 1, k.length - 1);
		if (to == from || time <= k[from].timestamp())
			return k[from].target();
		float alpha = Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp()));
		return k[to].interpolation().apply(k, from, to, alpha);
	}

	/** A position offset. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, y, z };
	}

	/** A rotation given in degrees, kept in radians. */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	/** A scale, 1 at rest: kept as its change from 1. */
	public static float[] m_253004_(double x, double y, double z) {
		return new float[] { (float) (x - 1), (float) (y - 1), (float) (z - 1) };
	}
}
