/*
 * Fence block that uses the vessel plank sounds, m_60913_(2f, 3f) and the BASS instrument, with a
 * constant flammability of 5.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackenedFenceBlock extends FenceBlock {
	public BlackenedFenceBlock() {
		// The sound suppliers resolve their ids in ForgeRegistries.SOUND_EVENTS lazily, so the
		// mod's sounds need not exist yet when this constructor runs. They fill the break, step,
		// place, hit and fall slots in order. As with the other fences, the chain ends with
		// m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankfall")))).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Constant 5 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
