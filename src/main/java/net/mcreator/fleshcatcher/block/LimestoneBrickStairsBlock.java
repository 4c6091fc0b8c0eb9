/*
 * Defines limestone brick stairs that also implement BonemealableBlock: two overrides always
 * answer true, and the third passes the block's position to LimestoneOnBoneMealSuccessProcedure on
 * the server. The chain differs from the fat brick stairs by adding the BASEDRUM instrument and
 * using values 1 and 10.
 */
package net.mcreator.fleshcatcher.block;

import net.mcreator.fleshcatcher.procedures.LimestoneOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickStairsBlock extends StairBlock implements BonemealableBlock {
	public LimestoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56742_).m_60913_(1, 10f).m_60999_()
						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equal to the 10f second value in the property chain.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true whatever the level, position, state or client-side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is never read, so the answer is always true.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Block coordinates are widened to doubles for the procedure's x, y, z; they are the
		// integer block coordinates, not the block's centre.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		LimestoneOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
