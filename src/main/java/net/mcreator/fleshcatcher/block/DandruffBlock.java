/*
 * A block with an int state property, STEPTIMES, which is 0 in both the default state and the
 * placement state; nothing in this class moves it off 0. When m_141947_ is called with an entity,
 * the inherited handling runs first and then DandruffEntityWalksOnTheBlockProcedure gets the
 * world, the position as three ints and the entity. Its five sounds are the mod's dandruff sound
 * events, supplied lazily through a Forge sound type, and m_7753_ returns 15.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.DandruffEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DandruffBlock extends Block {

	/**
	 * Shared by every DandruffBlock state. It is built from the name "steptimes" and the ints 0
	 * and 111, and both places in this class that set it use 0.
	 */
	public static final IntegerProperty STEPTIMES = IntegerProperty.m_61631_("steptimes", 0, 111);

	public DandruffBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffbroken")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffbreaking")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandrufffall")))).m_60913_(0.5F, 10F)
		);
		// Gives the state passed to m_49959_ a STEPTIMES of 0. This relies on STEPTIMES being
		// among the properties m_7926_ adds to the builder.
		m_49959_(this.f_49792_.m_61090_().m_61124_(STEPTIMES, 0));
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited behaviour ahead of the procedure.
		super.m_141947_(world, pos, blockstate, entity);

		DandruffEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Keeps the superclass's properties and adds STEPTIMES. The constructor and m_5573_ both
		// set STEPTIMES on states, so both depend on this line.
		builder.m_61104_(STEPTIMES);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever state the superclass chooses for the placement context, the result has
		// STEPTIMES at 0, matching the default state.
		return super.m_5573_(context).m_61124_(STEPTIMES, 0);
	}
}
