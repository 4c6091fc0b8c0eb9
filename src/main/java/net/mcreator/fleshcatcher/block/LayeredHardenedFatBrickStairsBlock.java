/*
 * Defines stairs with the shared fat brick property chain and two overrides that return fixed
 * values.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LayeredHardenedFatBrickStairsBlock extends StairBlock {
	public LayeredHardenedFatBrickStairsBlock() {
		// The supplier gives StairBlock the default state of a block from Blocks and is read only
		// when the parent asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_).m_60913_(1.2f, 8f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 8 passed as the second value in the property chain, so both places report
		// the same number.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
