/*
 * A sapling-type block grown by PoppedPimpleBlockTreeGrower. On each random tick it does the
 * normal sapling handling and then runs PoppedPimpleOnRandomClientDisplayTickProcedure. It shares
 * PimpleBlockBlock's sounds and property chain but has no handlers for use or breaking.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.block.grower.PoppedPimpleBlockTreeGrower;
import net.mcreator.fleshcatcher.procedures.PoppedPimpleOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoppedPimpleBlockBlock extends SaplingBlock {
	public PoppedPimpleBlockBlock() {
		// The property chain is identical to PimpleBlockBlock's, so changing one does not change
		// the other.
		super(new PoppedPimpleBlockTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:pimplebreak")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall")))).m_60977_().m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	// The regrowth changes the world, so it runs on the server's random tick, not the client's
	// display tick, whose block changes the server never sees.
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, so the sapling's own growth step may already have changed the block
		// before the procedure runs at the same coordinates.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and coordinates are passed; the state and random source are not.
		PoppedPimpleOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
