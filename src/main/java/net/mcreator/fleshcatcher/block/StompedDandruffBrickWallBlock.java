/*
 * Defines a wall with the polished dandruff sounds and values 1 and 10, the same as the stomped
 * dandruff slab, plus one closing call that the slab lacks.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StompedDandruffBrickWallBlock extends WallBlock {
	public StompedDandruffBrickWallBlock() {
		// At volume and pitch 1, the five suppliers resolve the break, step, place, hit and fall
		// sounds by id from the Forge registry, and each does so only when the sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbroken")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffstep")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffplace")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbreaking")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandrufffall")))).m_60913_(1f, 10f)
						.m_280606_());
	}
}
