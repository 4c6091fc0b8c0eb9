/*
 * Removes the block at x, y, z when it is EYEBULGE_STEM_WITH_EYE, and random rolls choose whether
 * an EYEBULGE_STEM item, an EYEBULGE_CUP item, both or nothing is spawned at that spot. If any
 * other block is there, nothing happens.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyebulgeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every comparison makes a fresh m_216271_ roll from a new random source, so the branches
		// are not slices of one roll. A branch fires if either of its two rolls hits, and each
		// later branch gets new rolls when the earlier ones miss.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 1 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 4)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.EYEBULGE_STEM_WITH_EYE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModBlocks.EYEBULGE_STEM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 7 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 6)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.EYEBULGE_STEM_WITH_EYE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModBlocks.EYEBULGE_STEM.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			// This branch spawns both the stem and the cup, as two separate item entities.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.EYEBULGE_CUP.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 2 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 3)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.EYEBULGE_STEM_WITH_EYE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.EYEBULGE_CUP.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Fallback when no roll hit: the block is still removed but no item is spawned.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.EYEBULGE_STEM_WITH_EYE.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
