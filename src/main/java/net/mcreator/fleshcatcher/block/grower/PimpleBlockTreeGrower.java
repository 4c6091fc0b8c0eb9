/*
 * Extends AbstractMegaTreeGrower so both of its hooks resolve to the same key,
 * fleshcatcher:solitary_giant_pimple. m_213566_ supplies the large-tree key and m_213888_ the
 * ordinary one, so both growth paths produce the same feature.
 */
package net.mcreator.fleshcatcher.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PimpleBlockTreeGrower extends AbstractMegaTreeGrower {

	/**
	 * The large-tree hook uses the same key that m_213888_ returns below.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("fleshcatcher:solitary_giant_pimple");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both ternary branches build the same key, so hasFlower does not change the result.
		return hasFlower ? FeatureUtils.m_255087_("fleshcatcher:solitary_giant_pimple") : FeatureUtils.m_255087_("fleshcatcher:solitary_giant_pimple");
	}

}
