package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keeps each animation as a static final, so it is built once when the class loads and then shared
 * by every use. Bone names are plain strings matched against the model's parts at run time. A
 * renamed or misspelled bone still compiles, and that part simply gets no motion.
 */
public class scrungAnimation {
	/**
	 * angy2 is 1.25 seconds long. Every channel's last keyframe sits at exactly 1.25 and holds the
	 * same values as its first, so the end of the clip meets its start with no jump. bone9 flips
	 * its third value between 2.5 and -2.5 every 0.125 s. That gives 11 keyframes from 0 to 1.25
	 * and five full swings. bone11 makes three swings of about 0.4167 s each (1.25 / 3), peaking
	 * at 0.2083, 0.625 and 1.0417. These are four-digit roundings of twenty-fourths of a second,
	 * so a keyframe meant to line up with them must use the same rounding. Changing the 1.25
	 * length means rescaling every keyframe time, or the closing values no longer fall on the
	 * clip's end.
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

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),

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
}
