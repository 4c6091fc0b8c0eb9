// Stand-in for Minecraft's Skeleton (host API, not the game): the vanilla monster a mod's mob can build on; the
// stand-in gives it no goals of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
