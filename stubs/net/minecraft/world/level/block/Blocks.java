// Stand-in for Minecraft's Blocks (host API, not the game): the vanilla blocks the mod names, registered under
// their ids as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50684_ = register("soul_campfire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50724_ = register("respawn_anchor", new Block(BlockBehaviour.Properties.m_284310_()));

	/** Small amethyst bud: it points away from the block it grows on, and holds while that block is there. */
	public static final Block f_152495_ = register("small_amethyst_bud", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(DirectionalBlock.f_52588_);
		}

		@Override
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			// Here any non-air block holds the bud. Minecraft needs a sturdy face on that block.
			return !level.m_8055_(pos.m_121945_(state.m_61143_(DirectionalBlock.f_52588_).m_122424_())).m_60795_();
		}
	});

	protected static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
