/*
 * Runs when a player arrives in the organism dimension and applies two effects, each gated by its
 * own game rule. With the suffocating rule on, the entity is given black lung with no end through
 * a server command. With the setspawn rule on, the player's overworld respawn point is saved into
 * the player variables capability. On an entry where Trapped is still 0, the respawn is also moved
 * to the surface at the arrival x, z. The leave procedure and the UT command read those saved
 * coordinates back to restore the respawn.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModGameRules;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TheOrganismPlayerEntersDimensionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(FleshcatcherModGameRules.IS_ORGANISM_SUFFOCATING)) {
			{
				Entity _ent = entity;
				// The command is sent only on the server side and only when a server exists. It
				// runs as the entity at permission level 4, so @s targets that entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"effect give @s fleshcatcher:black_lung infinite");
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(FleshcatcherModGameRules.DO_ORGANISM_SETSPAWN)) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The world is swapped to the overworld only for the null check; the respawn
				// values themselves are read from the player.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Uses the player's own respawn position only when it is set in the
						// overworld, else the level's default spawn; non-players store 0.
						capability.respawnX = ((entity instanceof ServerPlayer _plrRespawn && !_plrRespawn.m_9236_().m_5776_())
								? _plrRespawn.m_8963_().equals(Level.f_46428_) && _plrRespawn.m_8961_() != null
										? _plrRespawn.m_8961_().m_123341_()
										: _plrRespawn.m_9236_().m_6106_().m_6789_()
								: 0.0);
						// Each coordinate is written and synced in its own pass, so the client
						// gets three updates per entry. All three axes come from the same source:
						// the player's overworld respawn or the default spawn.
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.respawnY = ((entity instanceof ServerPlayer _plrRespawn && !_plrRespawn.m_9236_().m_5776_())
								? _plrRespawn.m_8963_().equals(Level.f_46428_) && _plrRespawn.m_8961_() != null
										? _plrRespawn.m_8961_().m_123342_()
										: _plrRespawn.m_9236_().m_6106_().m_6527_()
								: 0.0);
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.respawnZ = ((entity instanceof ServerPlayer _plrRespawn && !_plrRespawn.m_9236_().m_5776_())
								? _plrRespawn.m_8963_().equals(Level.f_46428_) && _plrRespawn.m_8961_() != null
										? _plrRespawn.m_8961_().m_123343_()
										: _plrRespawn.m_9236_().m_6106_().m_6526_()
								: 0.0);
						capability.syncPlayerVariables(entity);
					});
				}
				// Restores the caller's level so the Trapped step below looks up the organism
				// dimension from the original world.
				world = _worldorig;
			}
			// Trapped works as a once-only latch: the organism respawn is set only while it is 0,
			// and the UT command puts it back to 0. A missing capability reads as a fresh
			// PlayerVariables default.
			if ((entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FleshcatcherModVariables.PlayerVariables())).Trapped == 0) {
				entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Trapped = 1;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_()
							.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism")));
					// The height is sampled in the organism level at (int) x, (int) z, and the
					// cast truncates toward zero, so x = -3.7 samples column -3. The dimension
					// recorded is the player's current one.
					if (world != null && entity instanceof ServerPlayer _serverPlayer) {
						// respawn point at the surface height of the organism dimension at x, z
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(),
								BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
								_serverPlayer.m_146908_(), true, false);
					}
					world = _worldorig;
				}
			}
		}
	}
}
