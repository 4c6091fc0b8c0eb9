/*
 * A non-client Level gets an explosion of power 4 with BLOCK interaction at x, y, z, then a
 * ServerLevel emits 10 PIMPLE_POP and 25 LARGER_PIMPLE_POP particles.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantPimpleBlockPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _level) && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		// Particles sit at x + 0.5, y + 0.01, z + 0.5 with 0.5 horizontal spread and none
		// vertical.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.PIMPLE_POP.get(), x + 0.5, y + 0.01, z + 0.5, 10, 0.5, 0, 0.5, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get(), x + 0.5, y + 0.01, z + 0.5, 25, 0.5, 0, 0.5, 0.6);
	}
}
