/*
 * Runs when the spore sniffing effect begins, on a living entity only, changing the attack speed,
 * movement speed, block reach and entity reach bases; any attribute the entity lacks is skipped.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * Sets each base to 0.5 when the effect starts; the matching expiry procedure puts it back to a
 * player's default.
 */
public class SporeSniffingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a player with default bases, this takes attack speed from 4 to 0.5, movement speed
		// from 0.1 to 0.5 (a fivefold rise), block reach from 4.5 to 0.5 and entity reach from 3
		// to 0.5.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity.m_21051_(Attributes.f_22283_).m_22100_(0.5);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.5);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(0.5);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(0.5);
	}
}
