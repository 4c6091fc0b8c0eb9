// Stand-in for Minecraft's MinecraftServer (host API, not the game): one level a dimension the mod names,
// the command dispatcher, the game rules, the players, and a tick that posts Forge's tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static final ResourceKey<Level> THE_ORGANISM = ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("fleshcatcher", "the_organism"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, THE_ORGANISM))
			levels.put(key, new ServerLevel(this, key));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Joins a player to the overworld at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		m_129783_().m_7967_(player);
		players.add(player);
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
