// Stand-in for Minecraft's LivingEntityRenderer (host API, not the game): poses its model for the entity, draws it with
// the entity's texture and then each of its layers (drawing draws nothing: what is drawn is asked of the buffers).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/** The overlay of the entity's model: the stand-in has no hurt tint, so none. */
	public static int m_115338_(LivingEntity entity, float whiteFlash) {
		return OverlayTexture.f_118083_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Draws the entity at the limb swing given, its age in ticks from its tick count. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTick;
		m_7546_(entity, poseStack, partialTick);
		// Head yaw and pitch are always 0 here, unlike Minecraft, which takes them from the
		// entity's rotation.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0, 0);
	}
}
