/*
 * A two-block-tall plant that can stand only on PARADOXICAL_RHIZOPUSTULES or PARADOXICAL_RHIZOPUS.
 * Its upper half is valid only directly above its own lower half. It reports a flammability of 100
 * and a fire spread speed of 60 for any face, a PLAINS plant type, and a FRUITING_RHYZOPUSTULE
 * stack when cloned.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class FruitedRhyzopustuleBlock extends DoublePlantBlock {

	public FruitedRhyzopustuleBlock() {
		// The chain includes PushReaction.DESTROY and the XZ offset type, along with a MapColor, a
		// SoundType and several no-argument property calls.
		super(
			BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
					.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 whatever the state, position or face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for every face and state, the same value GhoulMushroomBlock uses.
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone stack is of FRUITING_RHYZOPUSTULE rather than this block, so picking this
		// plant yields the other block's item.
		return new ItemStack(FleshcatcherModBlocks.FRUITING_RHYZOPUSTULE.get());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only when groundState matches one of the two listed blocks. Any other ground,
		// including this plant itself, gives false.
		return groundState.m_60713_(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUSTULES.get()) || groundState.m_60713_(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state at pos.m_7495_() is the one both branches check.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Example: an UPPER state whose ground is this block in its LOWER half passes. An UPPER
		// state over any other block, or over another UPPER half, fails.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// A LOWER state is valid only if m_6266_ accepts the block at that same position.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every position.
		return PlantType.PLAINS;
	}
}
