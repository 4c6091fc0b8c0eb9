/*
 * Pairs the HeatedcheckProcedure below-block test with the block's own heated flag being false. A
 * block with no heated property counts as not heated, so for it only the below-block test matters.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HeatedchecktwoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The heated flag is read only after the below-block test passes.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50684_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50683_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("heated") instanceof BooleanProperty _getbp ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp) : false));
	}
}
