/*
 * Handles a sight seer's death at a stem position. When a seer stem could stand there, a stem with
 * an eye is turned back into a plain stem and, by chance, drops a seer stem item, an eyebulge cup,
 * or both. The branches roll in order, and each also needs the eyed stem at the position; a failed
 * branch falls through to the next.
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

public class SightSeerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless a default seer stem could survive at this position.
		if (FleshcatcherModBlocks.SEER_STEM.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			// Each branch rolls two fresh values in 0..7 and passes if either matches, 15 in
			// 64 per branch, and the branches are tried in order.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 1 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 4) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.SEER_STEM_WITH_EYE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SEER_STEM.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Drops spawn at the raw coordinates with a 5-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModBlocks.SEER_STEM.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Counting only the rolls, this branch wins about 0.18 of the time (49/64 ×
				// 15/64), the first about 0.23 and the third about 0.14, leaving about 0.45 with
				// no drop. The rolls are made before the block check, so all three still roll when
				// no eyed stem is there.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 7 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 6) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.SEER_STEM_WITH_EYE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SEER_STEM.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModBlocks.SEER_STEM.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.EYEBULGE_CUP.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 2 || Mth.m_216271_(RandomSource.m_216327_(), 0, 7) == 3) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.SEER_STEM_WITH_EYE.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SEER_STEM.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.EYEBULGE_CUP.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FleshcatcherModBlocks.SEER_STEM_WITH_EYE.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SEER_STEM.get().m_49966_(), 3);
						}
					}
				}
			}
			// This runs whatever the branches did, so any block here, eyed or not, ends as a
			// default seer stem.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SEER_STEM.get().m_49966_(), 3);
		}
	}
}
