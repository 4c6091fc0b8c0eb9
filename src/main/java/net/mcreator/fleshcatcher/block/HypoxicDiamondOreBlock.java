/*
 * Defines a full block with the same meat sounds and m_60999_ call as the hypoxic coal ore. It
 * differs only in passing 1.5F instead of 1.25F as the first m_60913_ value, and its one override
 * returns 15 for every state.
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

public class HypoxicDiamondOreBlock extends Block {
	public HypoxicDiamondOreBlock() {
		// Sound events are looked up lazily through the suppliers, each resolved only when called,
		// so this constructor does not read the registry.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"))))
				.m_60913_(1.5F, 4.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}
}
