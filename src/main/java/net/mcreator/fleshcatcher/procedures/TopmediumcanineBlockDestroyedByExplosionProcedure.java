/*
 * When this block is blown up, drops the items of the block directly below at the blast position,
 * then destroys that lower block without drops of its own, so the two-block piece goes together.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TopmediumcanineBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_pos, false);
	}
}
