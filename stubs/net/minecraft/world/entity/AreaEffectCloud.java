// Stand-in for Minecraft's AreaEffectCloud (host API, not the game): a lingering cloud that can be a damage's source.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
