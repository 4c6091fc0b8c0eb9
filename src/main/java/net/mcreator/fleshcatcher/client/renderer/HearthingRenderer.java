/*
 * Renders the Hearthing mob from a base texture plus two more textured passes over the same model,
 * and drives its keyframe animations. The constructor wraps the baked part tree in AnimatedModel.
 * Its m_6973_ first has an inner HierarchicalModel reset that tree and apply three animation
 * states owned by the entity, then runs the base model's own m_6973_. Each added RenderLayer draws
 * the parent renderer's model again with its own texture and RenderType, after the base pass and
 * in the order added. A shadow radius of 0 casts no shadow.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelhearthing;
import net.mcreator.fleshcatcher.client.model.animations.hearthingAnimation;
import net.mcreator.fleshcatcher.entity.HearthingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HearthingRenderer extends MobRenderer<HearthingEntity, Modelhearthing<HearthingEntity>> {
	public HearthingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhearthing.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<HearthingEntity, Modelhearthing<HearthingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/ijhfg.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HearthingEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass takes its overlay from the entity through m_115338_ with a second
				// argument of 0, so it can change with the entity's state.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<HearthingEntity, Modelhearthing<HearthingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/shell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HearthingEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass uses a different RenderType factory from the first layer and the fixed
				// OverlayTexture.f_118083_ constant, so its overlay never depends on the entity.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HearthingEntity entity) {
		return new ResourceLocation("fleshcatcher:textures/entities/mnjbhgfvd.png");
	}

	/**
	 * Shares one ModelPart tree with the inner animator, so the poses the animator writes are the
	 * ones this model draws.
	 */
	private static final class AnimatedModel extends Modelhearthing<HearthingEntity> {
		private final ModelPart root;
		/**
		 * Built while fields are initialised, before the constructor assigns root. This works
		 * because root is read only when m_142109_ is called, never while the object is being
		 * built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HearthingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HearthingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so the keyframes below apply to a clean pose instead
				// of stacking on top of the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state changes the pose only while the entity has it started. Idle, spawn
				// and snapback are applied in this order.
				this.m_233385_(entity.animationState0, hearthingAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, hearthingAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, hearthingAnimation.snapback, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HearthingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super so that the base model's m_6973_ adjusts the pose
			// after the keyframes. In the reverse order, the animator's reset would wipe out
			// whatever super sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
