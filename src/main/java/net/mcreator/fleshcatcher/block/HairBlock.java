/*
 * Defines a flower-style block that also implements BonemealableBlock. Whether bone meal applies
 * is decided by an external procedure given the level and three values read from pos; the second
 * check always passes, and the ServerLevel step is empty. All five sound slots resolve the same
 * mod sound key.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.HairCanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HairBlock extends FlowerBlock implements BonemealableBlock {
	public HairBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:hairysounds")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:hairysounds")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:hairysounds")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:hairysounds")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:hairysounds")))).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The pattern match narrows worldIn to a LevelAccessor for the procedure. A reader that is not
	 * a LevelAccessor yields false, so the check fails there. Neither the clientSide flag nor the
	 * state is consulted.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		if (worldIn instanceof LevelAccessor world)
			return HairCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	/**
	 * Always true, so once the first check passes this one never blocks the use; the random source
	 * goes unused.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No bone meal success procedure: the bone meal is used up and nothing grows.
	}
}
