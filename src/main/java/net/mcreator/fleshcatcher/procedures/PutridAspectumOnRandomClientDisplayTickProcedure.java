/*
 * Spawns one putrid whisp particle over the block, 0.7 above its base, at a random horizontal
 * offset from 0.4 to 0.6, drifting with each velocity part drawn from -0.1 to 0.1.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PutridAspectumOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FleshcatcherModParticleTypes.PUTRID_WHISP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), y + 0.7, z + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
