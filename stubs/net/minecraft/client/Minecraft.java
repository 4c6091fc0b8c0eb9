// Stand-in for Minecraft's client (host API, not the game): the client's player, level, open screen and key mappings,
// its model layers, entity renderer providers and particle engine, filled by the mod's registration events.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player this client plays as: in the stand-in, set by a run or test. */
	public Player f_91074_;
	/** The level the client shows: in the stand-in, set by a run or test. */
	public ClientLevel f_91073_;
	/** The open screen, null while the player is in the game. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings registered with the client. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (null: back to the game); the one shown before is told it was removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/** The client's resources: posts the model layer, entity renderer and particle provider registrations on the mod bus. */
	public void loadResources(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}
}
