/*
 * A client display-tick effect that, on a one-in-five roll, spawns one puff particle above the
 * centre of the block that drifts sideways and rises.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HypoxicPoreOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds of Mth.nextInt are inclusive, so the range 1..5 gives a 20% chance on each
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The particle starts 0.81 above the block base; its vertical speed of 0.1–1.9 is
			// always upward, and its sideways speed is ±0.5.
			world.m_7106_(FleshcatcherModParticleTypes.HYPUFF.get(), x + 0.5, y + 0.81,
					z + 0.5,
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.9),
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
	}
}
