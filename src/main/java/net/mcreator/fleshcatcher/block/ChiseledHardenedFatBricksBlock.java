/*
 * A solid block whose behaviour is its constructor's property chain plus a fixed int 15 from
 * m_7753_.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledHardenedFatBricksBlock extends Block {

	public ChiseledHardenedFatBricksBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_)
					.m_60918_(SoundType.f_56723_).m_60913_(1.2F, 8F).m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		// All three arguments are ignored, so every state at every position yields 15.
		return 15;
	}
}
