/*
 * Defines a block that uses the meat sound set. It passes 0.8 and 2 to m_60913_ and adds a
 * per-state function through m_60953_. Its m_7753_ answer is fixed at 15.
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

public class VivianiteOreBlock extends Block {
	public VivianiteOreBlock() {
		// The five suppliers fill ForgeSoundType's break, step, place, hit and fall slots in order
		// and query the sound registry only when called. The m_60953_ lambda that follows ignores
		// its state argument and yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"));
		})).m_60913_(0.8f, 2f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, with no dependence on state or position.
		return 15;
	}
}
