/*
 * Defines a stair block with the grimy limestone properties chain and two overrides that return
 * fixed values. It matches the cut limestone stairs value for value.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimyLimestoneBrickStairsBlock extends StairBlock {
	public GrimyLimestoneBrickStairsBlock() {
		// The lambda defers producing the base state until the supplier is called, rather than
		// evaluating Blocks.f_50016_.m_49966_() during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56742_)
						.m_60913_(1.0F, 10.0F).m_60999_().m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 10.0F.
		return 10.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
