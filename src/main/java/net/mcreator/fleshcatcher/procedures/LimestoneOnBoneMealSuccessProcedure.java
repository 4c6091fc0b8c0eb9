/*
 * Turns a limestone-family block at the position into its grimy counterpart while keeping its
 * block state properties. A chain of identity checks picks the grimy block for eight block types.
 * Any other block leaves grimy null, and nothing is written.
 */
package net.mcreator.fleshcatcher.procedures;

import java.util.Map;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LimestoneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		Block grimy = null;
		if (block == FleshcatcherModBlocks.LIMESTONE.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_LIMESTONE.get();
		} else if (block == FleshcatcherModBlocks.LIMESTONE_BRICK.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK.get();
		} else if (block == FleshcatcherModBlocks.LIMESTONE_BRICK_SLAB.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK_SLAB.get();
		} else if (block == FleshcatcherModBlocks.LIMESTONE_BRICK_STAIRS.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK_STAIRS.get();
		} else if (block == FleshcatcherModBlocks.CUT_LIMESTONE_BRICK.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK.get();
		} else if (block == FleshcatcherModBlocks.CUT_LIMESTONE_BRICK_SLAB.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK_SLAB.get();
		} else if (block == FleshcatcherModBlocks.CUT_LIMESTONE_BRICK_STAIRS.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK_STAIRS.get();
		} else if (block == FleshcatcherModBlocks.CHISELED_LIMESTONE_BRICK.get()) {
			grimy = FleshcatcherModBlocks.GRIMY_CHISELED_LIMESTONE_BRICK.get();
		}
		if (grimy != null) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = grimy.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is copied onto the grimy default by name, so stairs
			// keep their facing and slabs their type, as far as the grimy block has a property of
			// that name.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the grimy property rejects throws and is skipped, and the
						// default stays for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// One write with flag 3, made after every property has been copied.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
