/*
 * Defines a sapling block that hands growth to its own HardenedPusSaplingTreeGrower and answers
 * Forge's fire and plant-type queries with constants that ignore position and face.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.block.grower.HardenedPusSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class HardenedPusSaplingBlock extends SaplingBlock {
	public HardenedPusSaplingBlock() {
		// A new grower is created for each block instance. PushReaction.DESTROY makes a piston
		// break the sapling instead of moving it, and OffsetType.NONE leaves it without a random
		// position offset in its block space.
		super(new HardenedPusSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
						.m_60918_(SoundType.f_56741_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 1, paired with fire spread speed 60 below; neither depends on the state,
		// position or face.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge consults this plant type when soil decides whether it can sustain the sapling.
		return PlantType.CAVE;
	}
}
