/*
 * Natural-spawn check that passes only when m_46861_ holds at the position and a random roll
 * between 1 and 50 comes up 1.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChokedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
	}
}
