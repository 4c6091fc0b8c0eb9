/*
 * A solid block whose property chain matches GrimyChiseledLimestoneBrickBlock exactly, including
 * COW_BELL, and whose m_7753_ returns 15.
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

public class GrimyCutLimestoneBrickBlock extends Block {

	public GrimyCutLimestoneBrickBlock() {
		// The same chain also feeds GrimyCutLimestoneBrickSlabBlock, so changing one without the
		// other makes them differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60999_()
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		// Constant 15, with the arguments unused.
		return 15;
	}
}
