/*
 * Defines a block that is tinted by biome color. Two static methods register its color handlers,
 * and they only work once they are called with the matching RegisterColorHandlersEvent and
 * FLESHY_SOD is registered, since both call get() on it.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FleshySodBlock extends Block {
	public FleshySodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world and pos are both present, the color comes from the biome at pos.
			// Otherwise, as when there is no level, it falls back to GrassColor.m_46415_ with 0.5
			// and 1.0. The tint index is ignored, so every tinted face gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, FleshcatcherModBlocks.FLESHY_SOD.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so each one gets the fixed 0.5 and 1.0 grass color.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, FleshcatcherModBlocks.FLESHY_SOD.get());
	}

	/**
	 * Returns 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
