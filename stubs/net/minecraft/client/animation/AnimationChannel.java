// Stand-in for Minecraft's AnimationChannel (host API, not the game): keyframes of one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Adds a sampled value to one property of a part. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/** The value between keyframes from and to, alpha of the way. */
	public interface Interpolation {
		float[] apply(Keyframe[] keyframes, int from, int to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> part.offset(v[0], v[1], v[2]);
		public static final Target f_232251_ = (part, v) -> part.rotate(v[0], v[1], v[2]);
		public static final Target f_232252_ = (part, v) -> part.grow(v[0], v[1], v[2]);
	}

	public static class Interpolations {
		/** Straight between the two keyframes. */
		public static final Interpolation f_232229_ = (k, from, to, a) -> {
			float[] p = k[from].target(), q = k[to].target();
			return new float[] { p[0] + (q[0] - p[0]) * a, p[1] + (q[1] - p[1]) * a, p[2] + (q[2] - p[2]) * a };
		};
		/** A smooth curve through the keyframes (Catmull-Rom, using the keyframes on either side). */
		public static final Interpolation f_232230_ = (k, from, to, a) -> {
			float[] p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			float[] r = new float[3];
			for (int i = 0; i < 3; i++)
				r[i] = 0.5f * (2 * p1[i] + (p2[i] - p0[i]) * a + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * a * a + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * a * a * a);
			return r;
		};
	}
}
