/*
 * Sets off a power-4 block explosion with no source entity at the coordinates, but only when the
 * world is a Level and its m_5776_ is false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VolatileFleshPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _level) && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
	}
}
