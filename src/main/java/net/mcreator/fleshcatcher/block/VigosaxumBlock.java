/*
 * Defines a block that uses a built-in SoundType constant rather than registry-backed Forge
 * sounds. Its m_7753_ answer is fixed at 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VigosaxumBlock extends Block {
	public VigosaxumBlock() {
		// The chain ends with the no-argument m_60999_, like the tombcrag slab and wall. The flesh
		// blocks do not make that call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56720_).m_60913_(1.2f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
