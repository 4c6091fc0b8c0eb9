/*
 * Defines a plant that may only stand on two paradoxical ground blocks and drives its own
 * repeating update. Placing it schedules a tick 10 ticks ahead. Each tick runs
 * FruitingRhyzopustuleOnTickUpdateProcedure with the block's coordinates and then schedules the
 * next tick. m_7898_ reads the block below and hands it to m_6266_, so the ground rule lives in
 * one place.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.procedures.FruitingRhyzopustuleOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FruitingRhyzopustuleBlock extends FlowerBlock {
	public FruitingRhyzopustuleBlock() {
		// Unlike the meat plants, this one uses a SoundType constant and OffsetType.XZ, so its
		// drawn position is shifted sideways by an amount tied to its block position.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The same two paradoxical ground blocks that hold the fruited form it grows into.
		return groundState.m_60713_(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUSTULES.get()) || groundState.m_60713_(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is the block directly below pos, and that lower position, not pos, is passed
		// on.
		BlockPos blockpos = pos.m_7495_();
		return m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, and only then is the block's own tick queued.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain of scheduled updates; for example, if the block is placed at game tick
		// 100, the procedure first runs at 110.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before rescheduling, once per 10-tick step: 110, 120, 130 and so on.
		FruitingRhyzopustuleOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queues the block; without this line the procedure would run only once after
		// placement.
		world.m_186460_(pos, this, 10);
	}
}
