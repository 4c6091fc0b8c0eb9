/*
 * Defines the helical crook slab with the full block's sounds, map colour, instrument and
 * 2.0F/3.0F pair. Unlike the full block, its m_7753_ returns 0 instead of 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HelicalCrookSlabBlock extends SlabBlock {
	public HelicalCrookSlabBlock() {
		// The five sound suppliers resolve their registry entries lazily, each only when invoked,
		// exactly as in the full block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbroken")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbreaking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankfall"))))
				.m_60913_(2.0F, 3.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, whichever slab type the state carries.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Matches the full block's 5; fire spread speed is not overridden.
		return 5;
	}
}
