/*
 * Defines a full block built from the same properties chain as the grimy limestone stairs and
 * slab. Its one override answers 15 no matter which state or position is queried.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimyLimestoneBrickBlock extends Block {
	public GrimyLimestoneBrickBlock() {
		// The MapColor, SoundType, 1.0F/10.0F pair and COW_BELL instrument are shared with the
		// other grimy limestone classes, so the set behaves alike.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant; state, worldIn and pos are ignored.
		return 15;
	}
}
