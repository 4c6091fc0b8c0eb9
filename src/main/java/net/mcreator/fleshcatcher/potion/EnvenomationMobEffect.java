/*
 * Defines a harmful effect, tinted by a packed ARGB colour, that changes four attributes while it
 * is active; each base amount is multiplied by amplifier plus one when the effect applies it.
 */
package net.mcreator.fleshcatcher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class EnvenomationMobEffect extends MobEffect {
	public EnvenomationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
		// With MULTIPLY_TOTAL, -0.05 multiplies the final step height by 0.95 at amplifier 0, or
		// by 0.90 at amplifier 1.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2cc77485-61d3-3358-9e3d-605c8338a437", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22278_, "edc719f4-301f-3251-bcfc-1f30f96c06bf", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "e08b8ee5-bc8f-3b3b-9547-98c367a845ff", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "83ef94ec-2597-3531-a7b6-2b8042f9ed07", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
