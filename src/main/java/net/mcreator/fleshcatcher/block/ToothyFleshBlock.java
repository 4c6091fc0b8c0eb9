/*
 * Defines a block that plays the mod's meat sounds and has its own map color. Its m_7753_ answer
 * is fixed at 15, and the two floats passed to m_60913_ are 0.8 and 6.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToothyFleshBlock extends Block {
	public ToothyFleshBlock() {
		// Sounds are fetched lazily from the Forge sound registry, in ForgeSoundType's slot order:
		// break, step, place, hit, fall. The meatbreaking event therefore fills the hit slot, not
		// the break slot. Both volume and pitch are 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283804_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"));
		})).m_60913_(0.8f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant that ignores state, world and position.
		return 15;
	}
}
