// Stand-in for Minecraft's EntityModelSet (host API, not the game): the layer definitions registered on the client,
// baked on demand. The vanilla layers the mod names are blank: the stand-in has no vanilla models.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] { ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_ })
			layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
