/*
 * Playback condition that returns fling1tf, which is true for the ticks the worry tick procedure
 * keeps it raised. It gives false for null or other entities.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.minecraft.world.entity.Entity;

public class WorryPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WorryEntity _datEntB ? _datEntB.m_20088_().m_135370_(WorryEntity.DATA_fling1tf) : false);
	}
}
