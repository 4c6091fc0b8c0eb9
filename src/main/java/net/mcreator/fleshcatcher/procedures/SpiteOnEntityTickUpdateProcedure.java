/*
 * Times a spite's slap using two synced entity data values: while the slap flag is set, the
 * countdown rises by one per tick.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.minecraft.world.entity.Entity;

public class SpiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: when the flag is set at countdown 0, it stays on while the count climbs to 11,
		// and the twelfth tick clears it and zeroes the count; while the flag is off, every tick
		// rewrites both values.
		if (((entity instanceof SpiteEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(SpiteEntity.DATA_slapcountdown) : 0) < 11) && entity instanceof SpiteEntity _dataEntitySlap ? _dataEntitySlap.m_20088_().m_135370_(SpiteEntity.DATA_slaptf) : false) {
			if (entity instanceof SpiteEntity _dataEntitySet)
				_dataEntitySet.m_20088_().m_135381_(SpiteEntity.DATA_slapcountdown, (entity instanceof SpiteEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(SpiteEntity.DATA_slapcountdown) : 0) + 1);
		} else {
			if (entity instanceof SpiteEntity _dataEntitySet)
				_dataEntitySet.m_20088_().m_135381_(SpiteEntity.DATA_slaptf, false);
			if (entity instanceof SpiteEntity _dataEntitySet)
				_dataEntitySet.m_20088_().m_135381_(SpiteEntity.DATA_slapcountdown, 0);
		}
	}
}
