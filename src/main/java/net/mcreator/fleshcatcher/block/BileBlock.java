/*
 * Liquid block for the bile fluid. The fluid comes from FleshcatcherModFluids.BILE through a
 * supplier, so it is read only when needed rather than when the block is built.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		super(() -> FleshcatcherModFluids.BILE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
