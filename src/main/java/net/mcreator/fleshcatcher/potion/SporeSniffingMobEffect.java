/*
 * Defines a neutral effect that shortens block reach and adds to one attribute while it is active,
 * and runs mod procedures when its modifiers are added and when they are removed.
 */
package net.mcreator.fleshcatcher.potion;

import net.mcreator.fleshcatcher.procedures.SporeSniffingEffectExpiresProcedure;
import net.mcreator.fleshcatcher.procedures.SporeSniffingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SporeSniffingMobEffect extends MobEffect {
	public SporeSniffingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8709840);
		// With MULTIPLY_TOTAL, -0.15 scales the final block reach by 0.85 at amplifier 0; at
		// amplifier 1 the amount doubles to -0.30, which gives a factor of 0.70.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "ca63b7d6-a4d4-3613-97a2-b6ee7a0c855a", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "faf320e6-5c15-3d66-be29-1d7d04d51cf2", 1.25, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Adds the attribute modifiers first, so they are already in place before the start procedure
	 * runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SporeSniffingEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Removes the modifiers first, and only then runs the expiry procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SporeSniffingEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
