/*
 * Supplies the configured-feature key for the fleshcatcher:ghoul_shroomtree id to the
 * AbstractTreeGrower base class. The random source and the hasFlower flag are ignored, so growth
 * always uses the same key.
 */
package net.mcreator.fleshcatcher.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GhoulMushroomTreeGrower extends AbstractTreeGrower {

	/**
	 * Builds the key from the namespaced id string each call.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("fleshcatcher:ghoul_shroomtree");
	}

}
