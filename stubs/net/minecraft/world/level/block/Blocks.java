// Stand-in for Minecraft's Blocks (host API, not the game): the vanilla blocks the mod names, registered under
// their ids as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

	protected static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
