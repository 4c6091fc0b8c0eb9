/*
 * A flower-type block that starts a 10-tick loop on the server when placed, running
 * LitBudlampOnTickUpdateProcedure on each pass. It also runs a separate procedure on display
 * ticks. m_6807_ queues the first call, and m_213897_ queues each following one.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.LitBudlampOnRandomClientDisplayTickProcedure;
import net.mcreator.fleshcatcher.procedures.LitBudlampOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LitBudlampBlock extends FlowerBlock {
	public LitBudlampBlock() {
		// Glows at 9: its tick turns it back above 9, so it must not light itself past that.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60953_(s -> 9).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first call with delay 10. Nothing else in this class starts the cycle, so
		// without this line m_213897_ would never run from here.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next call is queued. Each run is therefore followed by a
		// fresh 10-tick wait.
		LitBudlampOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queuing on every pass is what keeps the loop alive. Removing this line would make the
		// procedure run once after placement and then stop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Gets a plain Level rather than a ServerLevel, and receives only the split coordinates.
		LitBudlampOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
