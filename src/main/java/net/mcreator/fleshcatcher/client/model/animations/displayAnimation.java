/*
 * Defines one animation of length 4.2917 with three channels on a part named "bone". All three
 * hold still until about 2.04, then run a burst of changes up to 2.375 and stay flat until 4.0.
 * The first two channels take float triples. The third takes double triples, where values such as
 * 1.2999999523162842 equal 1.3 at float precision.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * In the first channel, keyframes at 1.999 and 2.0, and at 2.0407 and 2.0417, sit 0.001 apart so
 * that values change in near-steps. Its third value holds 7.5, jumps to -6.25 at 2.0417 and
 * settles at 0 by 2.125. The first channel has no keyframe after 4.0, although the length runs to
 * 4.2917.
 */
@SuppressWarnings("all")
public class displayAnimation {
	/**
	 * The second channel holds its middle value at 20, then goes 18, 4, -1, -3, 1, 0 between
	 * 2.0417 and 2.375, falling by 20 and dipping to -3 before it settles. Its last key climbs
	 * from 0 to 459 over the final 0.2917. The third channel is all zeros until 2.0, then goes
	 * (1,1.3,1), (1,1.6,1), (1.2,0.8,1.2), (1.5,0.5,1.2), back to ones with a brief 1.1, and ends
	 * at (0.4,4.4,0.4) at 4.0833, 0.2084 before the length.
	 */
	public static final AnimationDefinition entitythingy = AnimationDefinition.Builder.m_232275_(4.2917F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.25F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0407F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2917F, KeyframeAnimations.m_253126_(0.0F, 459.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0D, 1.600000023841858D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.800000011920929D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.5D, 0.5D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253004_(0.4000000059604645D, 4.400000095367432D, 0.4000000059604645D), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
