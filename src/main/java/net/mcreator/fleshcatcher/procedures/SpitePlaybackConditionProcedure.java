/*
 * Reports the spite's synced slap flag, which the tick procedure keeps set for the slap's
 * duration; null or non-spite entities give false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.minecraft.world.entity.Entity;

public class SpitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpiteEntity _dataEntitySlap ? _dataEntitySlap.m_20088_().m_135370_(SpiteEntity.DATA_slaptf) : false;
	}
}
