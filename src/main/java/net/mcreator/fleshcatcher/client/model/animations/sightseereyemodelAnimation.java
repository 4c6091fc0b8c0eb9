/*
 * Defines six fixed keyframe animations for one model part named "group". Each is a static final
 * AnimationDefinition, built once when the class is initialised. Each is built by one builder
 * chain: a length in seconds, then one or more AnimationChannel entries of timed Keyframe values,
 * then the closing build call. bob and bob2 sweep between a few widely spaced keyframes. blink and
 * the two twitch clips use keyframe pairs 0.001 s apart to jump between held values, and empty has
 * zero length and no channels.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no methods or instance fields, so every user of a clip shares
 * the same definition object and no per-entity state lives here.
 */
public class sightseereyemodelAnimation {
	/**
	 * Runs 4.0 s with two channels on the same part, so renaming "group" in the model means
	 * changing both strings. The first channel has matching values at 0 and 4 s, so a repeat
	 * starts without a jump, and its z value swings from -2.4976 to 2.5 at the 2 s midpoint. The
	 * second channel moves only y, one keyframe per second: 0.25, 0, 0.25, 0.5, 0.25, a dip at 1 s
	 * and a peak at 3 s.
	 */
	public static final AnimationDefinition bob = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Mirrors the first channel of bob with y and z signs flipped (0.109 against -0.109, mid z
	 * -2.5 against 2.5) and has no second channel. Its length is 4.0833 rather than 4.0, so its
	 * cycle does not line up with bob's. The last keyframe sits at exactly that length, so any
	 * change to the length must move that keyframe too.
	 */
	public static final AnimationDefinition bob2 = AnimationDefinition.Builder.m_232275_(4.0833F).m_232274_()
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Lasts 7.7083 s, but the last keyframe is at 0.5833, so the final value (1, 1, 1) is held for
	 * the remaining 7.125 s. The value drops from 1 to 0 between 0.4573 and 0.4583 and returns
	 * between 0.5823 and 0.5833, so the 0 state lasts about 0.124 s. Unlike the other helpers used
	 * in this file, m_253004_ takes double arguments rather than float.
	 */
	public static final AnimationDefinition blink = AnimationDefinition.Builder.m_232275_(7.7083F).m_232274_()
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4157F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4573F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5407F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5823F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Lasts 3.0833 s and steps through held poses, each change made by two keyframes 0.001 s
	 * apart. The changes fall at 0.0417, 0.5417, 0.7917, 1.2083, 2.2917 and 2.625. For example,
	 * from 0.0417 to 0.5407 the value stays (0, 2.5, 0) across three keyframes and then jumps to
	 * (0, 0, 2.5). Start and end are both (-2.5, 2.5, 0), so a repeat begins without a jump.
	 */
	public static final AnimationDefinition twitch1 = AnimationDefinition.Builder.m_232275_(3.0833F).m_232274_()
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0407F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.499F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5407F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.749F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7907F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1657F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2073F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.249F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2907F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5823F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.624F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0823F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Uses the same set of held poses as twitch1 in a different order over 3.6417 s. From (-2.5,
	 * 2.5, 0) it moves to (0, 0, 2.5) at 0.0417, then (0.0259, 1.8688, -2.1949) at 0.875, then (0,
	 * 2.5, 0) at 1.4583. It then moves to (-0.3275, 4.9929, -2.5071) at 2.0 and (2.5, 0, 0) at
	 * 2.1667, and returns to the start pose at 2.625. That final pose is held about 1.0167 s until
	 * the end, which matches the start.
	 */
	public static final AnimationDefinition twitch2 = AnimationDefinition.Builder.m_232275_(3.6417F).m_232274_()
		.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0407F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.874F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4157F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4573F, KeyframeAnimations.m_253186_(0.0259F, 1.8688F, -2.1949F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9573F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.124F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1657F, KeyframeAnimations.m_253186_(-0.3275F, 4.9929F, -2.5071F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5823F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.624F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.625F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.6407F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.6417F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Has length 0.0 and no channels, so it carries no keyframes at all. Unlike the other five
	 * clips, it goes straight from the length call to the build call, without the no-argument
	 * builder call in between.
	 */
	public static final AnimationDefinition empty = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
