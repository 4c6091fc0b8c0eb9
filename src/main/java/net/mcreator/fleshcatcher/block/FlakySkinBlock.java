/*
 * Extends FallingBlock, so it inherits that class's falling behaviour. It uses the same dandruff
 * sound events as DandruffBlock but has no STEPTIMES property and no step procedure, and m_7753_
 * returns 15.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FlakySkinBlock extends FallingBlock {

	public FlakySkinBlock() {
		// The five suppliers look up the dandruff sound events in the Forge registry only when a
		// sound is requested. The float pair here is 0.95F and 10F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandruffbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:dandrufffall"))))
				.m_60913_(0.95F, 10F));
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		// Returns 15 for every argument combination.
		return 15;
	}
}
