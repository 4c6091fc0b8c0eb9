/*
 * A flower block with the meat sounds that runs ConicalWart1OnBlockRightClickedProcedure whenever
 * m_6227_ is called on it. ConicalWartBlock and ConicalWart2Block share its constructor but have
 * no such override.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.ConicalWart1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ConicalWart1Block extends FlowerBlock {
	public ConicalWart1Block() {
		// These are the same five meat sound suppliers that CallusBlock uses.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall")))).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the call is kept so that the inherited behaviour
		// still runs before the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs with whichever Level the call arrives
		// with.
		ConicalWart1OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned even when the procedure changes nothing, so every call counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
