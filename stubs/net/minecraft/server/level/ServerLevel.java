// Stand-in for Minecraft's ServerLevel (host API, not the game): one dimension of the stand-in server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Runs the tick of the block at the position, as a scheduled tick would. */
	public void tickBlock(BlockPos pos) {
		scheduledTicks.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_213897_(state, this, pos, m_213780_());
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Sends particles to the players near by: kept once a call. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		// Returns the count that was asked for, while Minecraft returns how many players the
		// particles were sent to.
		return count;
	}
}
