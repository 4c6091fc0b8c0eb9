/*
 * Defines a full block whose sounds come from the mod's own sound events rather than a vanilla
 * SoundType. It answers 15 from m_7753_ regardless of state or position. The same five meat sound
 * names are reused by the hypoxic coal ore, diamond ore and flesh blocks.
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

public class GumsBlock extends Block {
	public GumsBlock() {
		// ForgeSoundType takes volume 1.0f and pitch 1.0f, then suppliers for the break, step,
		// place, hit and fall sounds. Each supplier looks its event up in
		// ForgeRegistries.SOUND_EVENTS only when invoked, not while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"))))
				.m_60913_(1.0F, 3.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 15;
	}
}
