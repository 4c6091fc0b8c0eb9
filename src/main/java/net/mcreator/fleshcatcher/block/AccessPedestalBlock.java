/*
 * Block whose placement check is left to a procedure and which turns into the default state of
 * Blocks.f_50016_ when its m_60710_ check fails at its position; it uses a stock sound type and
 * m_60913_(1.5f, 6f).
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.AccessPedestalBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AccessPedestalBlock extends Block {
	public AccessPedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * For any LevelAccessor, the answer comes only from
	 * AccessPedestalBlockValidPlacementConditionProcedure, with state and position ignored. Any
	 * other reader falls back to the superclass rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return AccessPedestalBlockValidPlacementConditionProcedure.execute(world);
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * If the state no longer passes m_60710_ at currentPos, the block is replaced by the default
	 * state of Blocks.f_50016_. Otherwise the superclass result is kept.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fixed 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
