package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OnetwocheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Value of the block's "onetwo" property, or -1 when it has none
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("onetwo") instanceof IntegerProperty _getip1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1;
	}
}
