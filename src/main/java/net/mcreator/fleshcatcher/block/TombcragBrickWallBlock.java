/*
 * Defines a wall block on top of WallBlock. Its property chain repeats the slab's color, sound and
 * numbers, and ends with one extra call, m_280606_.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TombcragBrickWallBlock extends WallBlock {
	public TombcragBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_222470_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
