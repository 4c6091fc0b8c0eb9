/*
 * Defines a slab from the scab brick chain it shares with its stairs and wall: values 0.6 and 4,
 * plus one more call at the end than the fat brick slab has.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScabBrickSlabBlock extends SlabBlock {
	public ScabBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56729_).m_60913_(0.6f, 4f).m_60999_()
				.m_60977_());
	}
}
