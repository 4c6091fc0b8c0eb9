// Stand-in for Minecraft's MinecraftServer (host API, not the game): the vanilla levels and one level a dimension
// file (data/<namespace>/dimension/<path>.json) on the class path, the command dispatcher, the game rules, the
// players (joining, changing dimension, respawning), and a tick that posts Forge's tick events.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	/** The world's data every level shares: game rules and spawn. */
	public final LevelData levelData = new LevelData(gameRules);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (Map.Entry<ResourceLocation, Path> file : RecipeManager.dataFiles("dimension").entrySet()) {
			ServerLevel level = dimension(file.getKey(), file.getValue());
			levels.put(level.m_46472_(), level);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/** A level of the dimension file's key; a "minecraft:fixed" biome source sets its biome. */
	private ServerLevel dimension(ResourceLocation id, Path file) {
		ServerLevel level = new ServerLevel(this, ResourceKey.m_135785_(Level.DIMENSION, id));
		try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject source = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (GsonHelper.m_13906_(source, "type").equals("minecraft:fixed"))
				level.setBiome(null, new ResourceLocation(GsonHelper.m_13906_(source, "biome")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Joins a player to the overworld at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Moves a player into another dimension, at the same position, as a portal would. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.m_9236_().removeEntity(player);
		m_129880_(to).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** A player respawns (after death): a new player takes the old one's place at its respawn point, or the world spawn. */
	public ServerPlayer respawn(ServerPlayer old) {
		// The respawn point is used as it is here, while Minecraft first checks that a bed or
		// anchor is still there and otherwise falls back to world spawn.
		ServerLevel level = old.m_8961_() != null ? m_129880_(old.m_8963_()) : m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, old.m_7755_().getString());
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, true, false);
		BlockPos at = old.m_8961_() != null ? old.m_8961_() : new BlockPos(levelData.m_6789_(), levelData.m_6527_(), levelData.m_6526_());
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		old.m_9236_().removeEntity(old);
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		old.invalidateCaps();
		if (SimpleChannel.connectedPlayer == old)
			SimpleChannel.connectedPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, old.m_21224_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One server tick: Forge's server and level tick events around every entity's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			for (Entity entity : new ArrayList<>(level.entities()))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
