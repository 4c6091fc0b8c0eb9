/*
 * Spawns one glare particle at the horizontal centre of the block on every call, with no random
 * gate, at a random height of 0.3–0.45 above the base.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LitBudlampOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The drift is kept small: ±0.1 sideways and ±0.01 vertically.
		world.m_7106_(FleshcatcherModParticleTypes.BUDLAMP_GLARES.get(), x + 0.5,
				y + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.45),
				z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
