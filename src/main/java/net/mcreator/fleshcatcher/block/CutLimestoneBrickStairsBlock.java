/*
 * A stair block that also implements BonemealableBlock. Both of its bone-meal checks return true
 * for any input, and the bone-meal action hands the block's position to
 * LimestoneOnBoneMealSuccessProcedure, which produces every effect. Its m_6724_ is false for every
 * state.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.LimestoneOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutLimestoneBrickStairsBlock extends StairBlock implements BonemealableBlock {

	public CutLimestoneBrickStairsBlock() {
		// The base state is passed as a supplier of Blocks.f_50016_.m_49966_() rather than as a
		// state value.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Matches the 10f resistance passed to m_60913_ in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state, whatever its property values.
		return false;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// True for any level, position, state and client flag, so this check never refuses a
		// location.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// Also unconditionally true: the random source is never consulted.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// Receives a ServerLevel. The position is unpacked into three int coordinates before being
		// passed on.
		LimestoneOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
