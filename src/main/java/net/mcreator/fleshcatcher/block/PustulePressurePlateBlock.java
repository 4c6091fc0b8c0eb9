/*
 * Declares a pressure plate triggered by Sensitivity.EVERYTHING that uses the vesselplank sound
 * set and breaks when pushed.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PustulePressurePlateBlock extends PressurePlateBlock {
	public PustulePressurePlateBlock() {
		// Apart from the sound set, this chain matches PrototaxitesPressurePlateBlock exactly,
		// including the 0.5f value, m_60910_, the push reaction and the same BlockSetType, so the
		// two plates differ only in their sounds.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:vesselplankfall")))).m_60978_(0.5f).m_60910_().m_278183_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}

	/**
	 * The powered and unpowered states both return 5, since state is not read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
