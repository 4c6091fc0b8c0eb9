/*
 * Sends two bursts of pimple-pop particles from the top centre of the block, one larger particle
 * and three regular ones, but only when given a server level; on any other accessor nothing is
 * spawned.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectedFleshOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Count 1, with a spread of 0.125 on x and z and 0 on y, so the particle stays at top-face
		// height; the speed argument is drawn fresh from 0 to 0.001.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get(),
					x + 0.5, y + 1,
					z + 0.5, 1, 0.125,
					0, 0.125, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.001));
		// Same origin and spread as above, with three particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.PIMPLE_POP.get(), x + 0.5, y + 1,
					z + 0.5, 3, 0.125,
					0, 0.125, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.001));
	}
}
