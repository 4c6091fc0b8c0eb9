/*
 * A SlabBlock sharing the grimy cut limestone brick property chain. With no m_7753_ override, it
 * keeps SlabBlock's own result rather than 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimyCutLimestoneBrickSlabBlock extends SlabBlock {

	public GrimyCutLimestoneBrickSlabBlock() {
		// The float pair 1F and 10F and COW_BELL match the full block's chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60999_()
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
