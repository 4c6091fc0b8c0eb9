package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the fixed keyframe data for the scrung model's two attack motions. Bone names are plain
 * strings and must match the part names of the model the definitions are applied to. Both fields
 * are built once when the class loads and are not changed afterwards.
 */
public class scrungAnimation {
	/**
	 * Times are multiples of 1/24 s: 0.0417 is 1/24, 0.0833 is 2/24 and 0.5417 is 13/24. Keys that
	 * sit 0.001 s before another, such as bone7's 0.0823 next to 0.0833 or bone8's 0.249 next to
	 * 0.25, pin the old value right up to the change. The value then switches within one
	 * millisecond instead of blending across the whole gap; removing the earlier key turns the
	 * snap into a slow drift. bone6 holds -360 until 0.5407 and drops to 0 at 0.5417 by the same
	 * method, so the animation ends on zero without spreading that jump over the swing. Within
	 * each channel the keyframe times must stay in ascending order, and the last key should not
	 * pass the 0.5417 length given to the builder. bone10 receives two channels, one with target
	 * f_232251_ and one with f_232250_. Each stays a separate call, and each starts and ends at
	 * zero so that nothing carries over between plays.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5417f).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-0.0157f, -2.3842f, 4.5022f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-0.0627f, 4.768f, -16.507f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-0.0157f, -2.3842f, -1.7478f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(12.7901f, -57.1594f, -9.2483f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-15.141f, -309.2904f, -0.6515f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, -365f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.8376f, -356.9148f, 0.5666f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5407f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0823f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2073f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5407f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0407f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.249f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5407f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone11",
									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.2013f, -1.7618f, 5.9069f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5.6673f, -1.7649f, 0.7318f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.1602f, -0.6642f, 3.3926f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Two swings back to back. The first swing, from 0 to 0.25 s, uses attack's values with x and
	 * y negated. The second, from 0.25 to 0.7917 s, is attack's own keyframes shifted by 0.25 s;
	 * for example, attack's bone10 key at 0.2917 (0, -10, 0) reappears here at 0.5417. Editing one
	 * swing in attack means editing its copy here too. The length of 1.0833 s is 26/24, twice
	 * attack's 13/24, but every channel reaches its last key at 0.7917 (19/24) with all zeros. The
	 * final 0.2916 s therefore holds every bone at zero. bone6 climbs to 365 in the first swing
	 * and is cut back to 0 between 0.249 and 0.25, so the second swing starts from zero rather
	 * than from 365.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.0833f).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0157f, 2.3842f, 4.5022f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0627f, -4.768f, -16.507f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-0.0157f, -2.3842f, 4.5022f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-0.0627f, 4.768f, -16.507f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-0.0157f, -2.3842f, -1.7478f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-12.7901f, 57.1594f, -9.2483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(15.141f, 309.2904f, -0.6515f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 365f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.249f, KeyframeAnimations.m_253186_(0f, 365f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(12.7901f, -57.1594f, -9.2483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-15.141f, -309.2904f, -0.6515f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, -365f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.8376f, -356.9148f, 0.5666f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7907f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0823f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2073f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.249f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3323f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4573f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7907f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0407f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.249f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2907f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.499f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7907f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.2013f, 1.7618f, 5.9069f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-5.6673f, 1.7649f, 0.7318f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.2013f, -1.7618f, 5.9069f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(5.6673f, -1.7649f, 0.7318f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-2.1602f, -0.6642f, 3.3926f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
