/*
 * A solid block built from a fixed MapColor, a SoundType constant, the float pair 1.3F and 7.5F
 * and m_60999_, with m_7753_ returning 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DischargedVigosaxumBlock extends Block {

	public DischargedVigosaxumBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_)
					.m_60918_(SoundType.f_56710_).m_60913_(1.3F, 7.5F).m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		// Every argument is ignored, so every state gets 15.
		return 15;
	}
}
