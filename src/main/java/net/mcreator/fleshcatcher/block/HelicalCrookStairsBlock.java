/*
 * Defines helical crook stairs that share the vessel plank sounds, map colour and BASS instrument,
 * with four overrides that return fixed values. Unlike the block and slab, they pass 3.0F then
 * 2.0F to m_60913_, and m_7325_ returns 2.0F, matching that second argument.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HelicalCrookStairsBlock extends StairBlock {
	public HelicalCrookStairsBlock() {
		// The base state comes from a supplier, so it is not evaluated during construction. The
		// sound suppliers in the chain likewise look up their events only when called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbroken")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankstep")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankplace")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbreaking")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankfall"))))
						.m_60913_(3.0F, 2.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Equals the 2.0F second argument given to m_60913_ above.
		return 2.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every facing, half and shape the state may carry, the same as the slab.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 5, as on the block and slab; no spread speed override.
		return 5;
	}
}
