/*
 * Defines a wall block with no overrides. Its chain matches the hardened fat bricks, including
 * SoundType.f_56723_, but adds a trailing m_280606_() call that the other hardened fat classes do
 * not make.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedFatBrickWallBlock extends WallBlock {
	public HardenedFatBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_)
				.m_60913_(1.2F, 8.0F).m_60999_().m_280606_());
	}
}
