/*
 * Draws the station display entity as an animated display model scaled down to 3% of its size,
 * with no shadow. It draws in two passes: the base pass uses displaytexture.png, and a render
 * layer draws the same model again with the glowing display texture. On each frame the model's
 * m_6973_ lets an inner HierarchicalModel reset all parts and play one keyframe animation driven
 * by animationState0. Then it runs the base model's own setup on the same ModelPart tree.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.ModelDisplay;
import net.mcreator.fleshcatcher.client.model.animations.displayAnimation;
import net.mcreator.fleshcatcher.entity.StationGuiDisplayEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StationGuiDisplayEntityRenderer extends MobRenderer<StationGuiDisplayEntityEntity, ModelDisplay<StationGuiDisplayEntityEntity>> {
	public StationGuiDisplayEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new AnimatedModel(context.m_174023_(ModelDisplay.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<StationGuiDisplayEntityEntity, ModelDisplay<StationGuiDisplayEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/glowingdisplaytexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StationGuiDisplayEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer redraws the parent model with the layer texture, untinted and fully
				// opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(StationGuiDisplayEntityEntity entity, PoseStack poseStack, float f) {
		// The pose is scaled by 0.03 on every axis before the model is drawn, so a part 100 model
		// units long comes out as 3; both render passes inherit this.
		poseStack.m_85841_(0.03f, 0.03f, 0.03f);
	}

	@Override
	public ResourceLocation m_5478_(StationGuiDisplayEntityEntity entity) {
		return new ResourceLocation("fleshcatcher:textures/entities/displaytexture.png");
	}

	private static final class AnimatedModel extends ModelDisplay<StationGuiDisplayEntityEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root only when called, so it is safe that it is built before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StationGuiDisplayEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StationGuiDisplayEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first means only the current frame of entitythingy shapes
				// the pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, displayAnimation.entitythingy, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StationGuiDisplayEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup so the reset doesn't undo what the base
			// setup applies.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
