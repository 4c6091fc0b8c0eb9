/*
 * Defines a plant on FlowerBlock with no methods of its own. It uses the shared meat sound set, a
 * fixed centred position through OffsetType.NONE, and PushReaction.DESTROY, so pistons break it.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FingerclusterBlock extends FlowerBlock {
	public FingerclusterBlock() {
		// This is the same chain as the other meat plants. The sound suppliers are only looked up
		// when the game asks for each sound, and volume and pitch stay at 1.0.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall")))).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
