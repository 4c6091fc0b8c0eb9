/*
 * A block whose five sounds come from the mod's meat sound events through a Forge sound type, and
 * whose m_7753_ returns 15 for every state and position.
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

public class ChromataphoreBlock extends Block {

	public ChromataphoreBlock() {
		// Each sound is a supplier that looks up its resource location in the Forge sound registry
		// only when called, so building the block does not read the registry. The m_60953_ lambda
		// ignores its state argument and gives 7 for every state.
		super(
			BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall")))).m_60913_(0.2F, 0F).m_60953_(s -> 7)
		);
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		return 15;
	}
}
