/*
 * Defines a slab block with no behaviour of its own. All of its properties come from one builder
 * chain passed to the SlabBlock constructor.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TombcragBrickSlabBlock extends SlabBlock {
	public TombcragBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_222470_).m_60913_(2f, 10f).m_60999_());
	}
}
