/*
 * Defines a harmful mob effect whose tick hook hands the affected entity's level, its x, y and z
 * coordinates and the entity itself to BlackLungOnEffectActiveTickProcedure.
 */
package net.mcreator.fleshcatcher.potion;

import net.mcreator.fleshcatcher.procedures.BlackLungOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackLungMobEffect extends MobEffect {
	public BlackLungMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackLungOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so no tick of the effect is held back from
	 * m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
