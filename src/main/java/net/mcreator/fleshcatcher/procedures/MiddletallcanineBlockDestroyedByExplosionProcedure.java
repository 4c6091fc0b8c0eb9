/*
 * When this block is destroyed by an explosion, it also breaks the blocks directly below and above
 * it: their drops are spawned at this block's own position, and then they are removed without a
 * second drop.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MiddletallcanineBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			// The drops come from the neighbour's state but are placed at (x, y, z), and no block
			// entity is passed.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// Passing false stops destroyBlock from dropping the neighbour's items a second time.
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
