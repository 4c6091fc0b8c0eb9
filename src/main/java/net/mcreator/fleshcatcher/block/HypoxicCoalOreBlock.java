/*
 * Defines a full block that uses the meat sound events shared with the gums, diamond ore and flesh
 * blocks. It passes 1.25F and 4.0F to m_60913_, calls m_60999_, and its only override returns 15
 * for any state.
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

public class HypoxicCoalOreBlock extends Block {
	public HypoxicCoalOreBlock() {
		// Each of the five sound suppliers queries ForgeRegistries.SOUND_EVENTS only when invoked,
		// with volume and pitch fixed at 1.0f. The 1.25F first value sits between the flesh
		// block's 0.7F and the diamond ore's 1.5F.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"))))
				.m_60913_(1.25F, 4.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant; state, worldIn and pos are ignored.
		return 15;
	}
}
