/*
 * A sapling-type plant whose growth is delegated to a GhoulMushroomTreeGrower passed at
 * construction. It reports a flammability of 1 and a fire spread speed of 60 for any face, and a
 * CAVE plant type.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.block.grower.GhoulMushroomTreeGrower;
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

public class GhoulMushroomBlock extends SaplingBlock {

	public GhoulMushroomBlock() {
		// Each block gets its own grower instance. The properties use no offset and
		// PushReaction.DESTROY.
		super(new GhoulMushroomTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56711_).m_60966_()
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value, 1, for every face.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 60 regardless of arguments.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CAVE for every position, unlike the PLAINS type of FruitedRhyzopustuleBlock.
		return PlantType.CAVE;
	}
}
