/*
 * Defines a grass-like flower block whose colour is tinted at runtime. The two static methods
 * register colour handlers for the block and its item through client colour events. Both fetch the
 * block through FleshcatcherModBlocks.HORSETAIL.get(), so they have to run after the blocks are
 * registered.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HorsetailBlock extends FlowerBlock {
	public HorsetailBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * In a world, the tint comes from BiomeColors at the given position. With a null world or
	 * position, it falls back to the fixed GrassColor value for 0.5 and 1.0. The tint index is
	 * ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, FleshcatcherModBlocks.HORSETAIL.get());
	}

	/**
	 * An item stack has no position, so it always gets the same fallback the block uses outside a
	 * world.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, FleshcatcherModBlocks.HORSETAIL.get());
	}
}
