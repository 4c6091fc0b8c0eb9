// Stand-in for Minecraft's AbstractMegaTreeGrower (host API, not the game): a grower with a second, big feature
// for four saplings of one kind set in a square.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/** The big feature where the sapling is one corner of a 2x2 square of its kind; the single one otherwise. */
	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (square(level, pos.m_7918_(i, 0, j), state)) {
					level.features.add(m_213566_(random).m_135782_());
					// False even on a match. Minecraft gives true once the big tree is placed.
					return false;
				}
		return super.m_213817_(level, pos, state, random);
	}

	private static boolean square(ServerLevel level, BlockPos corner, BlockState state) {
		return level.m_8055_(corner).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_7918_(1, 0, 0)).m_60713_(state.m_60734_())
				&& level.m_8055_(corner.m_7918_(0, 0, 1)).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_7918_(1, 0, 1)).m_60713_(state.m_60734_());
	}
}
