/*
 * Defines a plain block with custom meat sounds from the fleshcatcher namespace, values 0.55 and
 * 1.5 in its property chain, and one override that returns a constant 15.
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

public class HypoxicSkinBlock extends Block {
	public HypoxicSkinBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then five suppliers in the order
		// break, step, place, hit and fall; each supplier looks up its id in the Forge sound
		// registry only when called, so building the block does not need the sounds registered
		// yet.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall")))).m_60913_(0.55f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are ignored, so every placed copy gives the same 15.
		return 15;
	}
}
