/*
 * Draws the Choked mob as a skeleton-shaped humanoid with a 0.5 shadow radius and the same texture
 * for every instance. Armor is drawn by an added HumanoidArmorLayer, which gets two more
 * SkeletonModel instances baked from their own layer locations.
 */
package net.mcreator.fleshcatcher.client.renderer;

import net.mcreator.fleshcatcher.entity.ChokedEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChokedRenderer extends HumanoidMobRenderer<ChokedEntity, SkeletonModel<ChokedEntity>> {
	public ChokedRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
		// The armor layer builds its own two SkeletonModel instances from separate layer locations
		// instead of reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171238_)),
				new SkeletonModel(context.m_174023_(ModelLayers.f_171239_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ChokedEntity entity) {
		// A new ResourceLocation is built on every call, and every Choked instance gets the same
		// texture.
		return new ResourceLocation("fleshcatcher:textures/entities/skeleton_8.png");
	}
}
