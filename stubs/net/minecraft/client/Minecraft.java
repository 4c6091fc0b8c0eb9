// Stand-in for Minecraft's client (host API, not the game): the client's player, its open screen, its key mappings,
// model layers, entity renderer providers and particle engine, filled by the mod's registration events.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player this client plays as: in the stand-in, set by a run or test to a player of the stand-in server. */
	public Player f_91074_;
	/** The open screen, null while the player is in the game. */
	public Screen f_91080_;
	/** The key mappings registered with the client. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client's resources: posts the model layer, entity renderer and particle provider registrations on the mod bus. */
	public void loadResources(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}
}
