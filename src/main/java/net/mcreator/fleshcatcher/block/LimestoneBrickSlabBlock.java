/*
 * Defines the slab form of limestone brick, with the same properties and bone-meal handling as
 * LimestoneBrickBlock. Bone meal on either half, or on a double slab, runs the same procedure.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.LimestoneOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickSlabBlock extends SlabBlock implements BonemealableBlock {
	public LimestoneBrickSlabBlock() {
		// Same chain as LimestoneBrickBlock, so changing one without the other lets the block and
		// its slab drift apart.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Answers true on both sides and for every slab type.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The slab's block state is dropped here, so the procedure cannot tell a top, bottom or
		// double slab apart.
		LimestoneOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
