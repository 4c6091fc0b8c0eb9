// Stand-in for Minecraft's LevelReader (host API, not the game): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_45517_(LightLayer layer, BlockPos pos);

	boolean m_46859_(BlockPos pos);

	boolean m_5776_();

	/** The height just above the highest block at x, z. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
