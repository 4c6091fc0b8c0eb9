/*
 * Defines a full block with SoundType.f_56720_ and the 1.2F/8.0F pair shared by the hardened fat
 * bricks, wall, slab and stairs. Its one override returns 15 for every state and position.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HardenedFatBlock extends Block {
	public HardenedFatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56720_)
				.m_60913_(1.2F, 8.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are not consulted.
		return 15;
	}
}
