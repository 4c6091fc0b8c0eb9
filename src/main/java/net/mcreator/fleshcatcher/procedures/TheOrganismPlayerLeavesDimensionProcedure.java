/*
 * Undoes the organism dimension's effects when a player leaves it. Black lung and delirium are
 * removed. With the setspawn rule on, the respawn point is restored from the coordinates the entry
 * procedure saved in the player variables capability. The restored point goes in whatever
 * dimension the player is in when this runs.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModGameRules;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheOrganismPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects are removed whether or not the suffocating rule applied them, so one given
		// by other means is cleared too.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FleshcatcherModMobEffects.BLACK_LUNG.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FleshcatcherModMobEffects.DELIRIUM.get());
		// World is swapped to the overworld only for the null check and restored afterwards. With the
		// setspawn rule off, entering moved no respawn, so the player's own one is left as it is.
		if (world.m_6106_().m_5470_().m_46207_(FleshcatcherModGameRules.DO_ORGANISM_SETSPAWN) && world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null && entity instanceof ServerPlayer _serverPlayer) {
				// The stored doubles are floored into a block position. A missing capability falls
				// back to a fresh PlayerVariables for each of the three reads.
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(),
						BlockPos.m_274561_(
								(entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshcatcherModVariables.PlayerVariables())).respawnX,
								(entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshcatcherModVariables.PlayerVariables())).respawnY,
								(entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshcatcherModVariables.PlayerVariables())).respawnZ),
						_serverPlayer.m_146908_(), true, false);
			}
			world = _worldorig;
		}
	}
}
