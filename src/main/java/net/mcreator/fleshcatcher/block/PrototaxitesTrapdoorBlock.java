/*
 * Defines a trapdoor with the same property chain as the prototaxites door: the value 3 and a
 * predicate that always answers false. It also overrides Forge flammability with a constant 4.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrototaxitesTrapdoorBlock extends TrapDoorBlock {
	public PrototaxitesTrapdoorBlock() {
		// The predicate never checks its arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
	
	
	//Forge Function Overrides
	
		@Override
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
		{
			// The same for every face, matching the door.
			return 4;
		}
}
