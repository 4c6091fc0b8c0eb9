/*
 * Picks between two prototaxites features through AbstractMegaTreeGrower. The large-tree hook
 * m_213566_ returns the thick variant, and the ordinary hook m_213888_ returns the thin one.
 */
package net.mcreator.fleshcatcher.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PrototaxitesTreeGrower extends AbstractMegaTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("fleshcatcher:thicc_prototaxites");
	}

	/**
	 * Neither the random source nor hasFlower affects the choice, so the non-large path is always
	 * thin.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("fleshcatcher:thin_prototaxites");
	}

}
