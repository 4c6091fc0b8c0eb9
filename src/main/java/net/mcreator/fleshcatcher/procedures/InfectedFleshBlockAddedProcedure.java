package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfectedFleshBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tells the neighbours about the block now at this position, whatever it is; on a non-Level
		// accessor nothing is sent.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z),
					_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
