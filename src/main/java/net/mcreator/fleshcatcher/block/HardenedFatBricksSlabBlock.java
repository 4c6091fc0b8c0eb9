/*
 * Defines a hardened fat brick slab with no overrides. Its chain has no m_284180_ map colour call,
 * which every other hardened fat class makes.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedFatBricksSlabBlock extends SlabBlock {
	public HardenedFatBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(1.2F, 8.0F).m_60999_());
	}
}
