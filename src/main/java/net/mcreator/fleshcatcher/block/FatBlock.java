/*
 * A solid block with a SoundType constant, the float pair 0.7F and 3F, m_60999_ and no MapColor
 * call, whose m_7753_ always yields 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FatBlock extends Block {

	public FatBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_)
					.m_60913_(0.7F, 3F).m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		// Constant for every state and position.
		return 15;
	}
}
