/*
 * Defines a sapling-style block that grows through a PrototaxitesTreeGrower and adds Forge
 * overrides for fire behaviour and plant type.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.block.grower.PrototaxitesTreeGrower;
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

public class PrototaxitesBlock extends SaplingBlock {
	public PrototaxitesBlock() {
		// Each block instance builds its own grower and hands it to SaplingBlock, which grows a
		// tree from it. The chain sets OffsetType.NONE, so the block is not shifted within its
		// space, and PushReaction.DESTROY, so a piston push breaks it instead of moving it.
		super(new PrototaxitesTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56711_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
	
	
	//Forge Function Overrides
		
		@Override
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
		{
			// The face argument is ignored, so all six sides report a flammability of 1.
			return 1;
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
		{
			// Forge reads this separately from flammability. The value 60 is returned for every
			// face and position.
			return 60;
		}
		
		@Override
		public PlantType getPlantType(BlockGetter world, BlockPos pos)
		{
			// Forge soil checks see this block as a CAVE plant whatever the world or position.
			return PlantType.CAVE;
		}
}
