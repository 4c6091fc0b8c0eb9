/*
 * Replaces the broken pimple with the popped block and, on a server level, sprays ten pop
 * particles.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PimpleBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK.get().m_49966_(), 3);
		// The origin is just above the base at y+0.01, with a spread of 0.5 horizontally and 0
		// vertically, and a speed of 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.PIMPLE_POP.get(), x + 0.5,
					y + 0.01, z + 0.5, 10, 0.5, 0, 0.5, 0.4);
	}
}
