/*
 * Holds five fixed keyframe animations built once as static constants, and every channel targets a
 * part named "group". bob, bob2 and bob3 each start and end on the same values, so their curves
 * finish where they begin. blink1 steps between all-ones and all-zeros, and empty has zero length
 * and no channels.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

@SuppressWarnings("all")
public class EyebulgeeyeAnimation {
	/**
	 * Two channels on "group". The first goes -2.5, then 0, then -2.5 on its first axis at times
	 * 0, 2 and 4. The second moves its middle value 0.25, 0, 0.25, 0.5, 0.25 at one-second steps,
	 * so it swings by 0.25 around 0.25.
	 */
	public static final AnimationDefinition bob = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("group", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("group", new AnimationChannel(
					AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * All keyframes fall inside the first 0.5833 of the 7.7083 length. The pairs 0.001 apart
	 * (0.4573 to 0.4583, and 0.5823 to 0.5833) make the change from 1 to 0 and back nearly
	 * instant. The value is therefore 0 from 0.4583 to 0.5823, about 0.125 long.
	 */
	public static final AnimationDefinition blink1 = AnimationDefinition.Builder.m_232275_(7.7083F).m_232274_()
			.m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4157F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4573F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5407F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5823F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * bob3 mirrors this one. Its second and third values are negated (0.109 against -0.109, 2.4976
	 * against -2.4976, and -2.5 against 2.5 at the midpoint), and the two lengths differ: 4.1667
	 * here, 4.0833 there.
	 */
	public static final AnimationDefinition bob2 = AnimationDefinition.Builder.m_232275_(4.1667F).m_232274_()
			.m_232279_("group", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	public static final AnimationDefinition bob3 = AnimationDefinition.Builder.m_232275_(4.0833F).m_232274_()
			.m_232279_("group", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Zero length and no channels. It is finished straight from the builder.
	 */
	public static final AnimationDefinition empty = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();

}
