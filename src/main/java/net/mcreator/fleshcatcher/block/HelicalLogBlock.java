/*
 * Defines the Helical log as an axis-oriented pillar with its own vessellog sound set. It shares
 * that sound set with HelicalWoodBlock, and the two classes are identical apart from their names.
 * Both overrides return constants.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HelicalLogBlock extends RotatedPillarBlock {
	public HelicalLogBlock() {
		// Sound slots follow ForgeSoundType's order of break, step, place, hit and fall, so
		// vesselloghit is the hit sound. Volume and pitch stay at 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vessellogbreak")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vessellogstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vessellogplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselloghit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vessellogfall")))).m_60913_(2f, 2f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state; the Helical slab and stairs return 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Flammability is a flat 5 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
