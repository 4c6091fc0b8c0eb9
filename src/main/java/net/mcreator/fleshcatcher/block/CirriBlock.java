/*
 * A directional block whose FACING comes from the placement context.
 * CirriBlockValidPlacementConditionProcedure judges its spot, and m_7417_ swaps it for the default
 * state of Blocks.f_50016_ when state.m_60710_ turns false.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.CirriBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CirriBlock extends Block {
	/**
	 * The side it grows towards; its placement procedure reads this property by the name "facing".
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CirriBlock() {
		// All five sound slots resolve to the same cirriplap event.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cirriplap")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cirriplap")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cirriplap")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cirriplap")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cirriplap")))).m_60913_(0.3f, 0.3f).m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY));
		// UP is the FACING value in the state set here; m_5573_ replaces it with the direction
		// taken from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from m_43719_ is stored as it is, whereas the canine blocks store
		// m_122424_ of their context direction.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure, so a reader that is not one falls
		// through to the superclass rule. The blockstate is passed so that the procedure can read
		// FACING.
		if (worldIn instanceof LevelAccessor world)
			return CirriBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This is called with a neighbour's direction, state and position. If the check at
		// currentPos fails, it returns the default state of Blocks.f_50016_ in place of this
		// block; otherwise the superclass result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
