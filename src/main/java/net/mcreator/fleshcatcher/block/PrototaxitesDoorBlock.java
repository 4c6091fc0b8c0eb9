/*
 * Defines a door whose property chain passes a single value of 3 and a predicate that always
 * answers false. It reports a Forge flammability of 4 on every face and uses the shared
 * BlockSetType.f_271198_.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrototaxitesDoorBlock extends DoorBlock {
	public PrototaxitesDoorBlock() {
		// The lambda ignores its state, reader and position arguments, so the predicate is false
		// for every placed door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
	
	//Forge Function Overrides
		
		@Override
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
		{
			return 4;
		}
}
