/*
 * Returns m_46859_ for the position one block above x, y, z, so only that neighbour decides the
 * result.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HairCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 1, z));
	}
}
