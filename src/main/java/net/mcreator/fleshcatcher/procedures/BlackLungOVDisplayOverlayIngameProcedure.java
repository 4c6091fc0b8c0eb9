/*
 * Returns whether the entity currently has the black lung effect; a null or non-living entity
 * yields false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackLungOVDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get()) : false));
	}
}
