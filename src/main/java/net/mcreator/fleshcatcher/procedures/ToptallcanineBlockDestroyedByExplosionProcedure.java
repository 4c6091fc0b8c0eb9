/*
 * Works like the medium variant but for a three-block piece: the blocks one and two below each
 * drop their items at the exploded position and are then destroyed without further drops.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ToptallcanineBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_pos, false);
		BlockPos _pos2 = BlockPos.m_274561_(x, y - 2, z);
		Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_pos2, false);
	}
}
