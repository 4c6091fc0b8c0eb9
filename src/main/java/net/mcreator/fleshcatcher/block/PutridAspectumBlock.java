/*
 * Declares a small flower that, on each call of m_214162_, runs the superclass behaviour and then
 * hands the level and position to a procedure.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.PutridAspectumOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PutridAspectumBlock extends FlowerBlock {
	public PutridAspectumBlock() {
		// FlowerBlock receives an effect supplier and the number 100 to store with it; the
		// properties add a map colour, a sound type, no position offset and destruction when
		// pushed.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The super call runs first, so the inherited behaviour still happens before the
		// procedure's.
		super.m_214162_(blockstate, world, pos, random);
		// The procedure gets the level and three values read from pos, not the BlockPos itself.
		PutridAspectumOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
