/*
 * True when a living entity's Attributes.f_22284_ value is below 51; entities lacking it count as
 * 0 and pass, while null gives false.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HearthingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) < 51;
	}
}
