/*
 * Defines hardened fat brick stairs. They use the bricks' properties chain and add two overrides
 * that return fixed values.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HardenedFatBricksStairsBlock extends StairBlock {
	public HardenedFatBricksStairsBlock() {
		// The supplier defers evaluating the base state instead of computing it here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_)
						.m_60913_(1.2F, 8.0F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 8.0F passed as the second argument to m_60913_.
		return 8.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
