/*
 * Defines a meat-sounding block that hands three world events to two procedures, passing the world
 * and the block's x, y and z. onDestroyedByPlayer and m_6256_ both run
 * VolatileFleshPlayerStartsToDestroyProcedure, while m_7592_ runs
 * VolatileFleshBlockDestroyedByExplosionProcedure. In each override the superclass runs first.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.VolatileFleshBlockDestroyedByExplosionProcedure;
import net.mcreator.fleshcatcher.procedures.VolatileFleshPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VolatileFleshBlock extends Block {
	public VolatileFleshBlock() {
		// Sound events are resolved from the Forge registry only when a supplier is called. The
		// slots run break, step, place, hit, fall, with volume and pitch at 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbroken"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatstep"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatplace"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatbreaking"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:meatfall"));
		})).m_60913_(0.7f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved, so the procedure can run afterwards while the caller
		// still receives the superclass's own answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs on every call, even when retval is false, because nothing checks it
		// before this line.
		VolatileFleshPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The superclass runs before the procedure, so any work it does is already done when the
		// procedure starts.
		super.m_7592_(world, pos, explosion);
		// The coordinates are unpacked from pos, because the procedure takes separate x, y and z
		// values.
		VolatileFleshBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// This is the same procedure as in onDestroyedByPlayer, so any sequence that calls both
		// methods on one block runs it twice.
		VolatileFleshPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
