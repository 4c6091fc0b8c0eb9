/*
 * Holds four fixed keyframe animations for model parts named bone2 through bone6, each built once
 * when the class loads. Each definition is a fluent builder chain. It opens with m_232275_ given
 * one number, adds one AnimationChannel per m_232279_ call under a part name, and ends with
 * m_232282_, which yields the stored AnimationDefinition. Keyframe values come from m_253186_,
 * m_253126_ or m_253004_, paired with the targets f_232251_, f_232250_ and f_232252_ respectively
 * in every channel. The fields are final, so their references never change after initialisation.
 */
package net.mcreator.fleshcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or methods; callers reach the four definitions as
 * hearthingAnimation.spawn, disappear, idle and snapback. In all four, each keyframe array is
 * listed in ascending time order, and each part name appears at most once per target constant
 * within a definition. Keep both of these when editing. Values passed to m_253004_ such as
 * 0.800000011920929D, 1.2000000476837158D, 0.6000000238418579D and 0.699999988079071D are the
 * float literals 0.8F, 1.2F, 0.6F and 0.7F widened to double. Writing them as those floats gives
 * the same doubles.
 */
public class hearthingAnimation {
  /**
   * Opens with m_232275_(0.7917F), which equals the last keyframe time on bone5 and bone6. Instant
   * steps are built as two f_232229_ keyframes 0.001 apart. For example, bone2's m_253004_ channel
   * holds (0,0,0) until 0.0823 and reads (1,1,1) at 0.0833. Likewise, bone3's position holds y at
   * -4 until 0.2073, reads -1 at 0.2083, jumps to -11 from 0.375 to 0.4573, and returns to 0 at
   * 0.4583. bone3's rotation channel starts at 0.2083 rather than 0.0, and flips x from 90 to -90
   * at 0.375. bone5 and bone6 mirror each other, turning -45 and +45 on the second component at
   * 0.5.
   */
  public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(0.7917F)
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.125F, KeyframeAnimations.m_253186_(-10.62F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.06F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0823F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 0.800000011920929D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 0.800000011920929D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.2083F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.374F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.375F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4573F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0823F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2073F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.374F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4573F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0823F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.6000000238418579D, 0.6000000238418579D, 0.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0.6000000238418579D, 0.6000000238418579D, 0.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232282_();

  /**
   * Opens with m_232275_(0.5833F), which is above the latest keyframe at 0.4583, so no keyframe
   * falls in the final 0.125. bone2's m_253004_ channel takes y from 1.0 to 0.5 by 0.125 and to
   * 0.0 by 0.375. Its 0.4167 keyframe also sets z to 0.0 and is the only one in that channel using
   * f_232229_. bone3 uses the paired-keyframe steps: rotation x jumps to -180 at 0.0417 and to -90
   * at 0.2083, and its m_253004_ channel reads (0,1,0) from 0.2917. bone4 turns x from 0 to 90
   * over the first 0.25.
   */
  public static final AnimationDefinition disappear = AnimationDefinition.Builder.m_232275_(0.5833F)
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2073F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.124F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.0677F, 0.4954F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2073F, KeyframeAnimations.m_253126_(0.0F, -0.0677F, 0.4954F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.124F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2907F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.0D, 1.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232282_();

  /**
   * The only definition whose chain calls m_232274_() after m_232275_(3.0F). Both channels start
   * and end on the same value at 0.0 and 3.0, so playing it again from the start does not jump.
   * bone2 dips x to -2.5 at 1.5 and comes back to 0. bone4 rises from 1.87 to 5.83 at 0.75,
   * returns to 1.87 at 1.5, falls to -2.5 at 2.25 and ends at 1.87 at 3.0. Its keyframes are
   * spaced evenly every 0.75, a quarter of the 3.0 span, and every keyframe here uses f_232230_.
   */
  public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(2.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(3.0F, KeyframeAnimations.m_253186_(1.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232282_();

  /**
   * Spans m_232275_(1.5833F), matching the final keyframes of bone2 and bone4. bone3 steps through
   * rotations with paired keyframes 0.001 apart: -90 at 0.0417, -180 at 1.0833 and 0 again at
   * 1.1667. bone4 reaches 51.93 at 0.1667, and its keyframes at 0.5417 and 1.0417 carry the same
   * value across 0.875. It then swings to -30 at 1.125 and settles at 0 by 1.3333. In the same
   * window, bone2 goes from -10 at 1.0833 to 29.52 at 1.2083. bone5 and bone6 turn to -67.5 and
   * +67.5 on the second component by 0.2917, hold until 1.0, and are back at 0 by 1.25.
   */
  public static final AnimationDefinition snapback = AnimationDefinition.Builder.m_232275_(1.5833F)
    .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.25F, KeyframeAnimations.m_253186_(-13.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.125F, KeyframeAnimations.m_253186_(-2.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.2083F, KeyframeAnimations.m_253186_(29.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0407F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(1.0823F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(1.1657F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
      new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    }))
    .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.0417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.1667F, KeyframeAnimations.m_253186_(51.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5417F, KeyframeAnimations.m_253186_(51.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.0417F, KeyframeAnimations.m_253186_(51.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.125F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
      new Keyframe[] {
      new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
      new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    }))
    .m_232282_();
}
