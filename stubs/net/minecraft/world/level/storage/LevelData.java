// Stand-in for Minecraft's LevelData (host API, not the game): the world's game rules and shared spawn point.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	/** The world spawn; the stand-in's starts at 0, 64, 0. */
	public int xSpawn, ySpawn = 64, zSpawn;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
