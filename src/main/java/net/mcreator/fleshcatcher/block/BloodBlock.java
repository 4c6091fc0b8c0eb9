/*
 * The block form of the mod's blood fluid. On each server-side call of m_213898_ it runs the blood
 * procedure at its own position, after the liquid behaviour inherited from LiquidBlock.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.mcreator.fleshcatcher.procedures.BloodOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so FleshcatcherModFluids.BLOOD is read only when that
		// supplier is called, not while this block is being constructed.
		super(() -> FleshcatcherModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY));
	}

	// Scabs form on the server's random tick: a block placed on the client's display tick would
	// stay on that client alone.
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BloodOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
