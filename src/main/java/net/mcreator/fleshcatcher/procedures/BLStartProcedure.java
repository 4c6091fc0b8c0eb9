/*
 * Gives a living entity the black lung effect for 2400 ticks, which is 120 seconds, at amplifier
 * 1, on the server only; a null or non-living entity is ignored.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BLStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.BLACK_LUNG.get(), 2400, 1));
	}
}
