/*
 * True only when the entity's display name text equals "Snork" exactly, case included; null gives
 * false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.world.entity.Entity;

public class LostlinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5446_().getString().equals("Snork");
	}
}
