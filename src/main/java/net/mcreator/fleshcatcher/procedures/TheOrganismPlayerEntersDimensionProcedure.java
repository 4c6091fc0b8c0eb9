/*
 * Handles a player arriving in the Organism dimension. It may give the Black Lung effect and
 * always stores the player's current respawn coordinates in the player capability. On a first
 * entry it may pin a new respawn point and drops a LEAVE_BLOCK item at the surface of the entry
 * column. Game rules decide the effect and the respawn change, and the capability's Trapped flag
 * gates the first-entry steps. The respawn coordinates are saved before any new respawn point is
 * set, so they keep the earlier one.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TheOrganismPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(FleshcatcherModGameRules.IS_ORGANISM_SUFFOCATING)) {
			{
				Entity _ent = entity;
				// The command runs only on the server, as the entity itself, with permission level
				// 4 so that it works whatever the player's own rights are.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s fleshcatcher:black_lung infinite");
				}
			}
		}
		if (world instanceof ServerLevel _server) {
			LevelAccessor _worldorig = world;
			// The level found here only guards the block below; the saved values come from the
			// player or its level data, not from this level.
			world = _server.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				// The player's respawn position is used only when it is set in the overworld;
				// otherwise the level's shared spawn is used, and non-players get 0.
				final double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(Level.f_46428_) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
						: 0;
				// Each axis is written and synced separately, so every entry sends three sync
				// calls.
				entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawnX = _setval;
					capability.syncPlayerVariables(entity);
				});
				final double _setval1 = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(Level.f_46428_) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
						: 0;
				entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawnY = _setval1;
					capability.syncPlayerVariables(entity);
				});
				final double _setval2 = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(Level.f_46428_) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()
						: 0;
				entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.respawnZ = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			world = _worldorig;
		}
		// An entity without the capability is checked against a fresh PlayerVariables instance
		// instead.
		if ((entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshcatcherModVariables.PlayerVariables())).Trapped == 0) {
			// Trapped is set only when the setspawn game rule is on, so with the rule off the item is
			// dropped again on every entry.
			if (world.m_6106_().m_5470_().m_46207_(FleshcatcherModGameRules.DO_ORGANISM_SETSPAWN)) {
				{
					final double _setval = 1;
					entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Trapped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _server) {
					LevelAccessor _worldorig = world;
					// The height is read from the Organism level, while the respawn dimension is
					// the player's current one, so the point sits at the surface of the entry
					// column when the player is already there.
					world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism")));
					if (world != null) {
						if (entity instanceof ServerPlayer _player) {
							_player.m_9158_(_player.m_9236_().m_46472_(),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z)), z), _player.m_146908_(), true, false);
						}
					}
					world = _worldorig;
				}
			}
			if (world instanceof ServerLevel _server) {
				LevelAccessor _worldorig = world;
				world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism")));
				if (world != null) {
					if (world instanceof ServerLevel _level) {
						// The item appears at the top motion-blocking height of the entry column
						// in the Organism level, on the same entry that sets Trapped, because
						// Trapped was read before it changed.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z)), z,
								new ItemStack(FleshcatcherModBlocks.LEAVE_BLOCK.get()));
						// It can be picked up at once and gets no despawn timer.
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				world = _worldorig;
			}
		}
	}
}
