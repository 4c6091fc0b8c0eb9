/*
 * Registers a renderer for each of the nine mod entity types through
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Each renderer is given as a constructor
 * reference, so the event's factory creates it later rather than this method. Every type is
 * fetched with get(), which relies on FleshcatcherModEntities having registered them first.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.client.renderer.CaretakerRenderer;
import net.mcreator.fleshcatcher.client.renderer.ChokedRenderer;
import net.mcreator.fleshcatcher.client.renderer.HearthingRenderer;
import net.mcreator.fleshcatcher.client.renderer.LooksyRenderer;
import net.mcreator.fleshcatcher.client.renderer.LostlinRenderer;
import net.mcreator.fleshcatcher.client.renderer.SightSeerRenderer;
import net.mcreator.fleshcatcher.client.renderer.SpiteRenderer;
import net.mcreator.fleshcatcher.client.renderer.StationGuiDisplayEntityRenderer;
import net.mcreator.fleshcatcher.client.renderer.WorryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order here differs from the declaration order in FleshcatcherModEntities. Each call
		// pairs one type with its own renderer.
		event.registerEntityRenderer(FleshcatcherModEntities.CHOKED.get(), ChokedRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.SPITE.get(), SpiteRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.CARETAKER.get(), CaretakerRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.HEARTHING.get(), HearthingRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.LOOKSY.get(), LooksyRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.LOSTLIN.get(), LostlinRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.SIGHT_SEER.get(), SightSeerRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.STATION_GUI_DISPLAY_ENTITY.get(), StationGuiDisplayEntityRenderer::new);
		event.registerEntityRenderer(FleshcatcherModEntities.WORRY.get(), WorryRenderer::new);
	}
}
