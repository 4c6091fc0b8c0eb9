/*
 * A display check that is true only for a Lostlin whose synced biome value is 4, which the spawn
 * procedure sets for biomes tagged tundra; null or any other entity gives false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.minecraft.world.entity.Entity;

public class LostlinDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LostlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(LostlinEntity.DATA_biome) : 0) == 4;
	}
}
