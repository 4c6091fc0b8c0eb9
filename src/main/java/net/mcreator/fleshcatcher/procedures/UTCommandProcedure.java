/*
 * Frees an entity from the organism in one call, step by step in this order. It clears the Trapped
 * latch and black lung, then hurts the entity for 900 with the spontaneous death damage type. Next
 * it teleports the entity to the same coordinates in the overworld. Last it restores the respawn
 * point saved on entry.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UTCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resetting Trapped to 0 lets the next entry into the organism set the trapped respawn
		// again.
		entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Trapped = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FleshcatcherModMobEffects.BLACK_LUNG.get());
		// The damage type is looked up by id in the level's registry on every call.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fleshcatcher:spontaneous_death")))),
				900);
		{
			// Server side only. The tp keeps the entity's x, y, z and changes only the dimension,
			// to the overworld.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute in minecraft:overworld run tp @s ~ ~ ~");
		}
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null && entity instanceof ServerPlayer _serverPlayer) {
				// This is set after the tp command, so the dimension recorded is the player's
				// level once that command has run. The stored coordinates are floored to block
				// positions.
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
