/*
 * Defines a slab that uses the polished dandruff sounds from the fleshcatcher namespace instead of
 * a vanilla SoundType, with values 1 and 10 in its property chain.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StompedDandruffBrickSlabBlock extends SlabBlock {
	public StompedDandruffBrickSlabBlock() {
		// ForgeSoundType gets volume and pitch 1, then suppliers for break, step, place, hit and
		// fall in that order; each registry lookup waits until the supplier is called, so the
		// sounds need not exist when the slab is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbroken")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffstep")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffplace")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbreaking")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandrufffall")))).m_60913_(1f, 10f));
	}
}
