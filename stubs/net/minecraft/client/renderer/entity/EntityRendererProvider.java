// Stand-in for Minecraft's EntityRendererProvider (host API, not the game): makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/** Bakes the layer registered on the client. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.bakeLayer(layer);
		}

		public ModelManager m_266367_() {
			// This makes a new manager on each call, unlike Minecraft, which gives the client's
			// one.
			return new ModelManager();
		}
	}
}
