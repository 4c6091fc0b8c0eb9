/*
 * A client display-tick effect that makes two independent coin flips, each of which can spawn one
 * pimple-pop particle (the larger kind first) from a random point on the block's top face.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectedFleshOnRandomClientDisplayTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inclusive range 1..2 makes each branch fire half the time, so both particles appear
		// in about a quarter of calls and neither in another quarter.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// The x and z offsets of 0.25–0.75 keep the origin in the middle half of the top face
			// at y+1; the upward speed is 0–0.75 and the sideways speed is ±0.75.
			world.m_7106_(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get(),
					x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), y + 1,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75));
		}
		// This is rolled on its own, not as an else, so it is independent of the branch above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			world.m_7106_(FleshcatcherModParticleTypes.PIMPLE_POP.get(),
					x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), y + 1,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0.75),
					Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75));
		}
	}
}
