// Stand-in for Minecraft's SpawnPlacements (host API, not the game): where and when each entity type may spawn
// naturally. The stand-in has no natural spawning; it keeps the rules, which a run or test can check.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/** Registering a type twice throws, as in the game. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The placement type and heightmap are dropped; the game keeps both.
		if (RULES.putIfAbsent(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement: " + type);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
