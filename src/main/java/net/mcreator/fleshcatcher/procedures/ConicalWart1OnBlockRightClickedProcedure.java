/*
 * Resets the block on right-click: it sets f_50016_ at the position, then CONICAL_WART_1's default
 * state, calling m_46672_ after each stage with whatever block stands there.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConicalWart1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each m_7731_ here passes flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// The same CONICAL_WART_1 state is set twice in a row before the final m_46672_ call.
		world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.CONICAL_WART_1.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.CONICAL_WART_1.get().m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
