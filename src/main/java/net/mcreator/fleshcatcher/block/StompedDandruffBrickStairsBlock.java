/*
 * Declares a stair block with the polisheddandruff sound set and a supplied base state, overriding
 * two methods with constants.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StompedDandruffBrickStairsBlock extends StairBlock {
	public StompedDandruffBrickStairsBlock() {
		// The base state supplier and the five sound suppliers are only passed along here, so none
		// of their lookups runs inside this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandruffbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:polisheddandrufffall")))).m_60913_(1f, 10f));
	}

	/**
	 * 10f equals the second value given to m_60913_, as in StompedDandruffBlock.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
