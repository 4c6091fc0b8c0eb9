/*
 * Defines a wall from the scab brick chain of the slab and stairs, adding the same closing call
 * that the fat brick wall adds to its chain.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScabBrickWallBlock extends WallBlock {
	public ScabBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56729_).m_60913_(0.6f, 4f).m_60999_()
				.m_60977_().m_280606_());
	}
}
