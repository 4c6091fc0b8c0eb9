/*
 * Defines stairs from the scab brick property chain, with two overrides that return fixed values.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ScabBrickStairsBlock extends StairBlock {
	public ScabBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56729_)
				.m_60913_(0.6f, 4f).m_60999_().m_60977_());
	}

	@Override
	public float m_7325_() {
		// Same as the 4f second value in the property chain.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for any state, while the fat brick and limestone stairs return false; this
		// chain also ends with a call that those two lack.
		return true;
	}
}
