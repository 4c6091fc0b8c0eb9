/*
 * Defines a wall with the fat brick property chain of the sibling slab, stairs and full block,
 * plus one extra call at the end of the chain that those lack.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LayeredHardenedFatBrickWallBlock extends WallBlock {
	public LayeredHardenedFatBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56723_).m_60913_(1.2f, 8f).m_60999_().m_280606_());
	}
}
