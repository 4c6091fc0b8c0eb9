/*
 * Holds four constant keyframe animations (defaultshudder, gather, jig and snork) for a model
 * whose parts are addressed by string names such as head, body, left_ear and right_arm. Each is
 * built once, when the class initializes, by one builder chain. The chain starts with
 * AnimationDefinition.Builder.m_232275_ given a length, may call m_232274_, adds one m_232279_
 * call per part channel, and ends with m_232282_ to yield the AnimationDefinition. The fields hold
 * fixed data and nothing here changes after initialization. Part names are plain strings, so the
 * compiler does not check them against any model.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instances or methods and only groups static final AnimationDefinition fields.
 * In every definition, the value passed to m_232275_ equals the time of the last keyframe: 0.1667,
 * 0.5, 0.5 and 0.0. Moving a final keyframe therefore means changing that argument as well.
 * Channels targeting f_232251_ always take their values from m_253186_, and channels targeting
 * f_232250_ always take them from m_253126_; no channel mixes the two. Keyframes within each
 * channel are listed in rising time order.
 */
public class lostlinAnimation {
	/**
	 * A short shudder lasting 0.1667. The ears, head and arms alternate between +1 and -1 on the
	 * third axis every 0.0417, giving four steps across the length. The body swings at half that
	 * amplitude (±0.5) over only two steps. Every channel ends on the same value it starts with,
	 * so a repeat picks up without a jump.
	 */
	public static final AnimationDefinition defaultshudder = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_()
			.m_232279_("left_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0.0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0.0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0.0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0f, 0f, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0f, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 0.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0.0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0.0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0, 0.0f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Lasts 0.5 and, unlike the other three definitions, is built without the m_232274_ call. Only
	 * head, body and left_arm are animated, and each moves only on its first component. The head
	 * reaches 22.5 at 0.0833 and is keyframed at 22.5 again at 0.3750 before returning to 0 at
	 * 0.5. The left arm likewise has -52.5 at both 0.1250 and 0.2083, then takes the remaining
	 * 0.2917 to get back to 0. The body peaks at 15 at 0.25. Every channel starts and ends at
	 * zero, and right_arm and the ears are not touched.
	 */
	public static final AnimationDefinition gather = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(15.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-52.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Lasts 0.5, with head, body and both arms each getting two channels under the same name: one
	 * targets f_232251_ and the other f_232250_. The arms mirror each other by flipping the sign
	 * of the first and third components. For example, left_arm goes from (0,0,-107.5) to
	 * (15,0,-85) at 0.125, while right_arm goes from (0,0,107.5) to (-15,0,85). The
	 * second-component dips are staggered by 0.0417: head at 0.0833 and 0.3333, body at 0.125 and
	 * 0.375, and arms at 0.1667 and 0.4167. Only the body's two dips use f_232229_. Every channel
	 * ends on its starting value.
	 */
	public static final AnimationDefinition jig = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("left_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0, 0, -10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0, 0, -25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0, 10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0, 0, -10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(-0.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.24F, -1.0F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.25F, -0.89F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0, 0, 25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 0, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 10F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0, -0.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0, -0.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -107.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(15F, 0, -85F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0, -107.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-15F, 0, -85F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0f, -107.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(1F, -1.0F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1F, -1.0F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(1F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 107.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-15F, 0, 85F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0, 107.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(15F, 0, 85F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0f, 107.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1F, -1.0F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1F, -1.0F, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Has length 0.0, and each channel holds a single keyframe at time 0, so each channel carries
	 * one fixed value rather than a change over time. All five channels target f_232250_ with
	 * m_253126_ values and f_232229_ interpolation. The arms are set to (-4, -12, -4) and (4, -12,
	 * -4), mirrored only in the first component. Both legs get (0, 0, 4), and head is given all
	 * zeros. This is the only definition that names left_leg and right_leg, and it leaves body and
	 * both ears out.
	 */
	public static final AnimationDefinition snork = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-4, -12, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(4, -12, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 4), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
