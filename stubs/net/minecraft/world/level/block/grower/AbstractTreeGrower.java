// Stand-in for Minecraft's AbstractTreeGrower (host API, not the game): which feature a sapling grows into.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	/**
	 * Asks the level for the sapling's feature (no flowers near by in the stand-in). The stand-in has no world
	 * generation: the feature asked for is kept in the level, none is placed, and the sapling stays.
	 */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		level.features.add(m_213888_(random, false).m_135782_());
		return false;
	}
}
