/*
 * Defines a slab that uses the same property chain as the layered fat brick stairs and full block:
 * the same colour, sound, values 1.2 and 8, and final call.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LayeredHardenedFatBrickSlabBlock extends SlabBlock {
	public LayeredHardenedFatBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_).m_60913_(1.2f, 8f).m_60999_());
	}
}
