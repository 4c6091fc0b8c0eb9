/*
 * Holds eleven ready-built animation clips as static final AnimationDefinition constants and has
 * no methods, so callers only read the fields. Each constant comes from one builder chain that
 * runs once when the class initializes. m_232275_ gets a float, seven chains then call m_232274_,
 * each m_232279_ adds one AnimationChannel for a bone name, and m_232282_ finishes the definition.
 * A channel pairs one target with keyframes in rising time order, and throughout the file
 * f_232250_ takes m_253126_ values, f_232251_ takes m_253186_ values and f_232252_ takes m_253004_
 * values. No constant reads another, so their order here carries no meaning.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for one model. Bones are addressed by name, so each string must match a part
 * name in the model this clip is applied to. Keyframe times are in seconds. Each clip's length
 * equals its last keyframe time (2 for idle, 1 for the walks), attack2 aside. Every looping
 * channel ends on the value it starts with, so the clip repeats without a jump.
 */
public class scrungAnimation {
	/**
	 * Calls m_232274_ before its channels, as walk, walk2 and the angy clips do. The bone2
	 * f_232252_ channel has two keys that both hold (1, 1, 1), so its value never changes between
	 * them. bone6 spends exactly one second on each half: z goes from 0 to -1.5 by 1 and back to 0
	 * by 2. bone10 gets two channels on different targets. Its f_232251_ z swings from 2.5 at
	 * 0.625 to -2.5 at 1.625, a change of 5 over one second, then returns to -1.14 at 2 to meet
	 * the first key. walk and walk2 also start that channel at -1.14.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0181f, 0.078f, -0.3659f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(-0.0154f, -0.2152f, -0.2255f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0.0181f, 0.078f, -0.3659f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, 2.4976f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The bone channels repeat the bone2 channels half a cycle later: a bone2 key at time t
	 * reappears on bone at t + 0.5, wrapping past 1. For example, bone2 holds 27.5 on x at 0.75
	 * and bone holds it at 0.25. bone2's position key (0, 0.75, -1.75) at 0 shows up on bone at
	 * 0.5. Editing one side alone breaks that offset. bone10's f_232251_ z alternates between 5
	 * and -5 every 0.25 s, giving two full swings per second. Its f_232250_ alternates two vectors
	 * on the same 0.25 s grid. bone6 returns to (0, 0, -10) every half second, with y at +12.5 and
	 * then -12.5 in between.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.875f, KeyframeAnimations.m_253186_(11.2f, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.75f, -1.75f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.25f, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 2.06f, -0.56f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.75f, -1.75f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(11.2f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 2.06f, -0.56f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.75f, -1.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -0.25f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.0154f, 0.2848f, -0.2255f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.0154f, 0.2848f, -0.2255f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 12.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -12.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(3.7582f, 0.272f, 2.487f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.4835f, 0.544f, 4.974f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-2.4835f, 0.544f, 4.974f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(3.7582f, 0.272f, 2.487f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Shares its two bone10 channels and its bone11 channel key for key with walk. bone2 and bone
	 * each get a single f_232251_ channel, with three and four keys, and no f_232250_ channel.
	 * bone2 climbs from -25 to 27.5 over 0.75 s, a change of 52.5, then drops back within the last
	 * 0.25 s. bone reaches 27.5 at 0.25 and -25 at 0.5, then spends half a second returning to 0.
	 * bone6 stays between about 61 and 65 on y throughout. Its keys at 0.25 and 0.75 carry the
	 * same vector, so that bone passes through the same value twice per loop.
	 */
	public static final AnimationDefinition walk2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -1.14f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.0154f, 0.2848f, -0.2255f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.0154f, 0.2848f, -0.2255f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0.0181f, -1.172f, -0.3659f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-26.7324f, 61.4692f, -45.9589f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-26.5065f, 64.6354f, -36.7322f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-33.4027f, 64.1018f, -52.2263f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-26.5065f, 64.6354f, -36.7322f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-26.7324f, 61.4692f, -45.9589f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(3.7582f, 0.272f, 2.487f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.4835f, 0.544f, 4.974f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-2.4835f, 0.544f, 4.974f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(3.7582f, 0.272f, 2.487f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * No m_232274_ call follows m_232275_ here, unlike idle and the walks. Both bone10 channels,
	 * bone11 and bone6 start and end on zero vectors, at 0 and 0.5417. bone6's y runs from 0 down
	 * to -365 by 0.2917, settles at -360 from 0.5 to 0.5407, then jumps to 0 at 0.5417. Those last
	 * two keys lie 0.001 s apart, so the change of 360 happens as a step rather than a sweep.
	 * bone7 and bone8 use the same close pairing, all with f_232229_. bone7 jumps to 90 on y at
	 * 0.0833 and back to 0 at 0.2083, holding for 0.124 s. bone8 holds 90 from 0.0417 to 0.249.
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
	 * Plays two strikes. From 0.25 on, every channel repeats attack key for key with 0.25 s added.
	 * For example, attack's bone10 key (0, -10, 0) at 0.2917 appears here at 0.5417, and its bone6
	 * hold at -360 from 0.5 to 0.5407 appears from 0.75 to 0.7907. Before 0.25, the first strike
	 * negates the x and y of attack's values, as in bone6's (-12.7901, 57.1594, -9.2483) at
	 * 0.0417, and bone7 and bone8 hold -90 rather than 90. bone6 reaches 365 at 0.2083, holds
	 * until 0.249 and steps to 0 at 0.25, so the second strike starts from zero. An edit to attack
	 * needs the same edit here, shifted by 0.25, to keep the strikes matched.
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

    // Rotation and position keyframe channels per bone for the 10 second aggro animation.
    public static final AnimationDefinition aggro = AnimationDefinition.Builder.m_232275_(10.0F)
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.3331F, -0.3193F, 2.4795F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(7.3331F, -0.3193F, 2.4795F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-4.5553F, 28.0456F, -2.3105F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-11.5749F, 49.4193F, -8.8418F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-6.5749F, 49.4193F, -8.8418F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.5374F, 39.4745F, -7.3658F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-1.0957F, 5.4982F, 0.2641F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0142F, -15.0669F, -0.007F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0F, -32.26F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0F, 46.64F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0F, -12.72F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, 25.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.875F, KeyframeAnimations.m_253186_(0F, -14.17F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.3247F, -7.3957F, -2.521F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(1.3025F, 27.5026F, 2.8188F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0F, 25.59F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.375F, KeyframeAnimations.m_253186_(4.934F, 10.0473F, -0.1427F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.1667F, KeyframeAnimations.m_253186_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253186_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 1F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(1F, 0.18F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1F, 0.18F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.5F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.5F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253126_(1.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.375F, KeyframeAnimations.m_253126_(-0.07F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.375F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083F, KeyframeAnimations.m_253186_(0F, -27.04F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0F, 10.56F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4167F, KeyframeAnimations.m_253186_(0F, -49.47F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(0F, -27.07F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 12.92F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0.7405F, 16.4884F, 2.6073F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(1.5129F, -31.1614F, -2.9219F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0F, -28.62F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.8333F, KeyframeAnimations.m_253186_(2.5F, 2.3006F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.9583F, KeyframeAnimations.m_253186_(7.5071F, 0.5793F, -4.957F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253186_(7.5251F, 0.2523F, -2.4785F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253186_(7.5251F, 0.2523F, -2.4785F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253126_(-1.25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.8333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.9583F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.2118F, -11.4738F, -15.4922F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(8.4412F, -20.5173F, -19.9377F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.2118F, -11.4738F, -15.4922F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(7.3867F, 22.5745F, 11.9361F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917F, KeyframeAnimations.m_253186_(8.3015F, 21.5042F, 14.3735F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-0.5786F, -1.5627F, -0.8139F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1.7551F, 5.1368F, -24.8209F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75F, KeyframeAnimations.m_253186_(-0.4797F, -2.4347F, 5.0376F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.4715F, -0.2037F, 5.3158F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(-0.4236F, 0.4902F, 5.1409F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2917F, KeyframeAnimations.m_253186_(3.6899F, 5.6558F, -20.5032F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4583F, KeyframeAnimations.m_253186_(9.9731F, -5.5324F, -12.2688F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667F, KeyframeAnimations.m_253186_(0.084F, 0.6103F, 9.4116F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7083F, KeyframeAnimations.m_253186_(1.1505F, 6.5944F, 27.3766F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-1.0571F, -3.5056F, 14.7535F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.875F, KeyframeAnimations.m_253186_(13.1713F, -21.6298F, -29.8295F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0417F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-2.4299F, -0.9714F, 2.8961F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.125F, KeyframeAnimations.m_253186_(-0.7105F, -0.2937F, -2.6604F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-15.2897F, -1.0159F, 0.3364F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.2083F, KeyframeAnimations.m_253186_(-20.2356F, -0.4822F, -9.9885F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-26.0938F, 2.8249F, 14.1477F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.375F, KeyframeAnimations.m_253186_(-26.983F, -0.2059F, -1.0312F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-31.8085F, -0.1878F, -0.9404F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4583F, KeyframeAnimations.m_253186_(-28.6359F, -0.1484F, -0.743F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5F, KeyframeAnimations.m_253186_(-32.7865F, -0.1015F, -0.5082F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-24.9339F, -0.0478F, -0.2395F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.8333F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.7917F, KeyframeAnimations.m_253186_(5.9348F, -5.7442F, -10.8245F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253186_(5.4862F, -4.722F, -5.9096F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.2083F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.3333F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.7917F, KeyframeAnimations.m_253186_(5.8704F, -3.7606F, -13.2603F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.3333F, KeyframeAnimations.m_253186_(5.8704F, -3.7606F, -13.2603F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.2917F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253126_(-1F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.6667F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.7083F, KeyframeAnimations.m_253126_(1F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.7917F, KeyframeAnimations.m_253126_(0.75F, 0.75F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.8333F, KeyframeAnimations.m_253126_(-0.25F, 1.01F, -0.01F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0F, KeyframeAnimations.m_253126_(-0.75F, 0.01F, -0.01F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0833F, KeyframeAnimations.m_253126_(-0.05F, -0.05F, -0.01F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.2917F, KeyframeAnimations.m_253126_(-0.29F, -0.02F, -0.01F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5F, KeyframeAnimations.m_253126_(-1F, 0.01F, -0.01F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.375F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.9627F, -0.8672F, 9.9244F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.419F, 0.4638F, -0.016F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(6.1022F, -1.1864F, -6.6735F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253186_(2.2182F, -0.2807F, 2.7681F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5417F, KeyframeAnimations.m_253186_(2.4553F, 0.1004F, -9.6757F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(7.5646F, -4.1932F, 4.9246F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(8.3584F, -6.3587F, 25.3659F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667F, KeyframeAnimations.m_253186_(8.1634F, -0.3461F, -4.6443F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(5.5187F, 3.1483F, -8.823F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(7.5646F, -4.1932F, 4.9246F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9167F, KeyframeAnimations.m_253186_(12.0765F, 8.0339F, 17.1979F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4583F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.6667F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.7917F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.625F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.125F, KeyframeAnimations.m_253186_(4.368F, 0.5132F, -8.0586F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.2917F, KeyframeAnimations.m_253186_(12.1913F, -2.3881F, 22.5163F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.5417F, KeyframeAnimations.m_253186_(18.6968F, 8.474F, -2.064F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.25F, KeyframeAnimations.m_253186_(24.1142F, -3.0808F, 18.4398F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.5833F, KeyframeAnimations.m_253186_(23.2156F, -7.1246F, 22.7843F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253186_(23.2156F, -7.1246F, 22.7843F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.4167F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253126_(0.5F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.25F, -1F, -3F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5F, KeyframeAnimations.m_253126_(0F, -1F, -3F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.5F, KeyframeAnimations.m_253126_(1F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.7917F, KeyframeAnimations.m_253126_(0.55F, -1F, -1.05F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253126_(0.55F, -1F, -1.05F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-35.6727F, 1.9966F, 5.4482F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-36.9695F, -2.0593F, 0.2691F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-38.7089F, -2.2768F, -1.0217F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-49.2804F, -12.0707F, -10.3457F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(4.4017F, 6.2023F, -10.3749F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-5.2746F, 0.3945F, -22.4153F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.375F, KeyframeAnimations.m_253186_(-13.0827F, 7.1231F, -10.805F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-28.6365F, -2.8842F, -3.5717F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(-31.1921F, 9.4472F, 20.6102F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10.3607F, -1.8862F, -16.4061F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(-3.9855F, -4.8213F, -11.2679F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-14.787F, -0.213F, 18.3329F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-8.7629F, -2.4353F, -11.7811F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667F, KeyframeAnimations.m_253186_(1.589F, -2.462F, -29.7934F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7083F, KeyframeAnimations.m_253186_(5.9603F, -0.9175F, -36.2598F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(3.2521F, 3.7046F, -27.3663F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.875F, KeyframeAnimations.m_253186_(-4.9359F, 24.2128F, 26.4513F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-52.6922F, 27.9283F, -114.0387F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.2083F, KeyframeAnimations.m_253186_(-59.3118F, 9.2827F, -91.4745F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253186_(-57.9282F, -5.1105F, -69.145F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.4583F, KeyframeAnimations.m_253186_(-57.9282F, -5.1105F, -69.145F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.6667F, KeyframeAnimations.m_253186_(45F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.2083F, KeyframeAnimations.m_253186_(47.3047F, 4.561F, -18.0183F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.25F, KeyframeAnimations.m_253186_(0.7046F, 0.6022F, 7.3121F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-15.7404F, 14.7084F, 3.7129F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.6667F, KeyframeAnimations.m_253186_(-16.5608F, 7.6685F, -8.7081F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(7.0F, KeyframeAnimations.m_253186_(-21.5582F, 11.1936F, -0.3243F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8.5F, KeyframeAnimations.m_253186_(-21.5582F, 11.1936F, -0.3243F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253126_(2.7F, -1.11F, -1.66F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.25F, KeyframeAnimations.m_253126_(1F, -0.38F, -0.56F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5417F, KeyframeAnimations.m_253126_(3F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.2083F, KeyframeAnimations.m_253126_(2F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.124F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.125F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5823F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.499F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(9.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0823F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(0F, -90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1657F, KeyframeAnimations.m_253186_(0F, -90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.1667F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5823F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5823F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.499F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(9.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(10.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

	// The "angy1" animation builds rotation keyframe channels for several bones over a 1.25-second loop.
    public static final AnimationDefinition angy1 = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
        .m_232279_("bone2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
        .m_232279_("bone",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
        .m_232279_("bone10",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(2.3929F, -2.5631F, 0.9772F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.4953F, -2.4905F, 0.218F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.0427F, -5.0287F, -0.6481F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
        .m_232279_("bone11",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.3929F, -2.5631F, 0.9772F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.4953F, -2.4905F, 0.218F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(-0.0427F, -5.0287F, -0.6481F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
        .m_232279_("bone6",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();

	/**
	 * Moves only bone9 and bone11, both on f_232251_. bone9's z flips between 2.5 and -2.5 every
	 * 0.125 s, so its eleven keys make five full swings in 1.25 s and the last key repeats the
	 * first. bone11's x rises to 2.5 and falls back to 0 on 0.2083 s steps, one sixth of 1.25.
	 * That gives three swings per loop, again ending on the starting zero. A bone9 swing lasts
	 * 0.25 s and a bone11 swing lasts 0.4167 s, and 5 × 0.25 = 3 × 0.4167 = 1.25. Both bones are
	 * back at their first key together only at 0 and 1.25.
	 */
	public static final AnimationDefinition angy2 = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()

			.m_232279_("bone9",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone11",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232282_();

	/**
	 * Several channels start on values found in aggro's keys at 7.0 and 7.3333: bone2's (2.5, 0,
	 * 5) and (0, 0, -2), bone's (7.5251, 0.2523, -2.4785) and (0, 0, 1), and bone10's (5.8704,
	 * -3.7606, -13.2603). bone10's f_232252_ falls from 1.100000023841858 to 1 over 0.4167 s and
	 * climbs back in 0.0833 s, four times per loop. bone3 reaches 1.100000023841858 on those same
	 * keys at 0.4167, 0.9167, 1.4167 and 1.9167, so its peaks meet bone10's lows. bone7 and bone8
	 * hold zero at all three of their keys: 0, 1.999 and 2. bone9's f_232251_ has equal first and
	 * last keys, so it holds one value.
	 */
	public static final AnimationDefinition angy3 = AnimationDefinition.Builder.m_232275_(2F).m_232274_()

			.m_232279_("bone2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone2",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(7.5251F, 0.2523F, -2.4785F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(10.0251F, 0.2523F, -2.4785F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(7.5251F, 0.2523F, -2.4785F),
									AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone10",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(5.8704F, -3.7606F, -13.2603F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(3.3028F, -5.6451F, -9.2775F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.5125F, -4.8988F, -5.4884F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(4.4139F, -4.9766F, -6.3873F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.2955F, -4.1975F, -3.4578F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.625F, KeyframeAnimations.m_253186_(8.2992F, -4.5717F, -5.8142F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(5.8704F, -3.7606F, -13.2603F),
									AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone10",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -0.93F, 0.29F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0.8F, 0.6F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone10",

					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone5",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("bone9",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-3.855F, 7.2579F, -15.3559F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(-3.855F, 7.2579F, -15.3559F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone9",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone11",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(2.1654F, -1.2497F, 29.9764F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.4375F, 2.3064F, 27.4106F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.266F, -1.0563F, 24.9791F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.3494F, 0.8548F, 19.9825F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(-0.5812F, 3.3051F, 18.7688F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.1164F, -4.3775F, 20.3571F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.4594F, 0.8927F, 20.5607F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(2.1654F, -1.2497F, 29.9764F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone11",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(0.25F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.75F, -1.43F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.25F, -1.5F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.25F, -1.25F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.25F, -1.25F, 0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0.25F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone6",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-17.6627F, 9.8783F, -1.4565F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.412F, 9.4724F, -2.8563F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-15.175F, 5.615F, -16.0536F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-16.7929F, 8.2162F, -6.9775F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(-17.6627F, 9.8783F, -1.4565F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone6",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 1F, -3F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.125F, KeyframeAnimations.m_253126_(2F, 2F, -3F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 1F, -3F), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone6",

					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.875F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D),
									AnimationChannel.Interpolations.f_232230_)

					))

			.m_232279_("bone7",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("bone8",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.999F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("bone3",

					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)

					))

			.m_232282_();

	// Animation definitions "angy4" and "summon", built from keyframed bone channels.
	/**
	 * Runs 0.5 s, and every keyframe time is a multiple of 1/24 s rounded to four places (0.0417 =
	 * 1/24, 0.1667 = 4/24, 0.2917 = 7/24). The last keyframe of bone10 and both bone11 channels
	 * sits at 0.5 with the same value as at 0, so the pose at the end equals the pose at the
	 * start. Keep that match, and the 0.5 length, if keyframes are moved. bone11 gets two channels
	 * on different targets, one using the angle values and one using the offset values. bone5 has
	 * zero at both of its keys, so it stays pinned at zero. Unlike summon below, this definition makes
	 * the extra builder call before its channels.
	 */
	public static final AnimationDefinition angy4 = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, 0.17f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 0.08f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -0.25f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, -0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Every channel reaches its final value by 0.2917 at the latest and repeats it at 0.4167. The
	 * last stretch is therefore a hold on zero vectors or on (1, 1, 1). Several starting values
	 * differ from the ending ones: bone10's z begins at -10, bone6's at 10 and bone11's at -7.5.
	 * bone9's f_232252_ changes only x, going from 0.7 to 1.2 by 0.0833 and settling at 1 by
	 * 0.2917, while y and z stay at 1. bone3's f_232252_ reaches (1.2, 1.2, 1) at 0.0417 and
	 * returns to (1, 1, 1) over the next 0.1667 s. As in attack, attack2 and aggro, no m_232274_
	 * call follows m_232275_.
	 */
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(0.4167F)
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-0.8192f, -1.1129f, -0.3007f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.4215f, 0.2983f, 0.0752f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.7f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1d, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1d, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1d, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1d, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(10f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.5459f, 2.9932f, -2.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
