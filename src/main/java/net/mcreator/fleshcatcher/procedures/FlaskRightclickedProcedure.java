/*
 * In the fleshcatcher:the_organism dimension, or while the entity has BLACK_LUNG, one item of the
 * stack is consumed and a TOXIC_AIR_FLASK is spawned at x, y, z. In any other dimension except
 * Level.f_46430_ an AIR_FLASK is spawned instead, and in Level.f_46430_ nothing changes.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlaskRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism")) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get()) : false)) {
			// The stack shrinks on whichever side this runs, while the replacement item is spawned
			// only on a ServerLevel.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.TOXIC_AIR_FLASK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (!(entity.m_9236_().m_46472_() == Level.f_46430_)) {
			// Reached for any dimension but Level.f_46430_ when the first condition fails.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.AIR_FLASK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
