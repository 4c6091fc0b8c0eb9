/*
 * Runs on the client only, during the renderer layer-definition event on the mod bus. It pairs
 * each model class's LAYER_LOCATION key with that class's createBodyLayer factory. Renderers later
 * bake a model by asking for the same key, so every model used by an entity renderer needs its
 * pair added here. Without it, the lookup for that layer finds nothing when the renderer is built.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.client.model.ModelDisplay;
import net.mcreator.fleshcatcher.client.model.ModelEyebulgeeye;
import net.mcreator.fleshcatcher.client.model.Modelcaretaker;
import net.mcreator.fleshcatcher.client.model.Modelgumblo;
import net.mcreator.fleshcatcher.client.model.Modelhearthing;
import net.mcreator.fleshcatcher.client.model.Modellooksy;
import net.mcreator.fleshcatcher.client.model.Modellostlin;
import net.mcreator.fleshcatcher.client.model.Modelscrung;
import net.mcreator.fleshcatcher.client.model.Modelsightseereyemodel;
import net.mcreator.fleshcatcher.client.model.Modelskeleton;
import net.mcreator.fleshcatcher.client.model.Modelspit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by the game when layers are baked, not during
		// this handler.
		event.registerLayerDefinition(Modelspit.LAYER_LOCATION, Modelspit::createBodyLayer);
		event.registerLayerDefinition(Modelhearthing.LAYER_LOCATION, Modelhearthing::createBodyLayer);
		event.registerLayerDefinition(ModelDisplay.LAYER_LOCATION, ModelDisplay::createBodyLayer);
		event.registerLayerDefinition(Modellooksy.LAYER_LOCATION, Modellooksy::createBodyLayer);
		event.registerLayerDefinition(Modellostlin.LAYER_LOCATION, Modellostlin::createBodyLayer);
		event.registerLayerDefinition(Modelcaretaker.LAYER_LOCATION, Modelcaretaker::createBodyLayer);
		event.registerLayerDefinition(Modelscrung.LAYER_LOCATION, Modelscrung::createBodyLayer);
		event.registerLayerDefinition(ModelEyebulgeeye.LAYER_LOCATION, ModelEyebulgeeye::createBodyLayer);
		event.registerLayerDefinition(Modelsightseereyemodel.LAYER_LOCATION, Modelsightseereyemodel::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		// Registering the same LAYER_LOCATION twice would conflict, so each model class must have
		// a distinct key.
		event.registerLayerDefinition(Modelgumblo.LAYER_LOCATION, Modelgumblo::createBodyLayer);
	}
}
