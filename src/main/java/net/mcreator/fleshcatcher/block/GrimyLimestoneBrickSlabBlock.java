/*
 * Defines a slab block with no overrides. SlabBlock supplies all behaviour beyond a properties
 * chain that repeats the values used by the grimy limestone brick and its stairs.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimyLimestoneBrickSlabBlock extends SlabBlock {
	public GrimyLimestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
