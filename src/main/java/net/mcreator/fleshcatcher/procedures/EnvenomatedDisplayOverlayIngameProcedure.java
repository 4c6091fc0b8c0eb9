/*
 * Returns true only for a LivingEntity for which m_21023_ reports the ENVENOMATION effect; null
 * and non-living entities give false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnvenomatedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshcatcherModMobEffects.ENVENOMATION.get()) : false);
	}
}
