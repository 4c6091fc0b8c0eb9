/*
 * Stairs built with the same properties as TombcragBlock, taking their base state lazily from
 * Blocks.f_50016_ through a supplier.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TombcragBrickStairsBlock extends StairBlock {
	public TombcragBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_222470_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns 10, the same figure as the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
