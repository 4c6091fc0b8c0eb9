/*
 * Defines the full fat brick block with the same property chain as its slab and stairs, plus one
 * override that returns 15 whatever state, level or position it gets.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LayeredHardenedFatBricksBlock extends Block {
	public LayeredHardenedFatBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_).m_60913_(1.2f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
