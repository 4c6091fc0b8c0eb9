// Stand-in for Minecraft's BushBlock (host API, not the game): a plant that stands on the ground below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class BushBlock extends Block {
	private static final TagKey<Block> DIRT = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("dirt"));

	public BushBlock(Properties properties) {
		super(properties);
	}

	/** The ground a plant takes: blocks in the dirt tag (vanilla data, so empty unless a run or test adds some). */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Farmland is not ground in this stub. Minecraft takes farmland as well as the dirt tag.
		return DIRT.members().contains(ForgeRegistries.BLOCKS.getKey(ground.m_60734_()));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	/** Forge: the kind of plant, for Forge's soil checks. */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
