/*
 * Defines a full block with the shared meat sound events and a 0.7F/3.0F pair passed to m_60913_.
 * Unlike the two hypoxic ores, its chain makes no m_60999_ call. Its only override returns 15 for
 * every state.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HypoxicFleshBlock extends Block {
	public HypoxicFleshBlock() {
		// The five sound suppliers resolve their events from ForgeRegistries.SOUND_EVENTS only
		// when invoked. Volume and pitch are both 1.0f.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"))))
				.m_60913_(0.7F, 3.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, independent of state, worldIn and pos.
		return 15;
	}
}
