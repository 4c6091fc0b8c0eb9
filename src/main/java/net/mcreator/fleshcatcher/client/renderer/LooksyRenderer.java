/*
 * Renders the Looksy mob with a 0.6 shadow radius and drives its animations. The base pass and two
 * added layers each draw the same model, the layers after the base pass and in the order added.
 * AnimatedModel shares the baked part tree with an inner HierarchicalModel. Each frame the inner
 * model resets the tree and applies two state-driven animations plus a walk driven by limb
 * movement, and then the base model's own m_6973_ runs on the result.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modellooksy;
import net.mcreator.fleshcatcher.client.model.animations.looksyAnimation;
import net.mcreator.fleshcatcher.entity.LooksyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LooksyRenderer extends MobRenderer<LooksyEntity, Modellooksy<LooksyEntity>> {
	public LooksyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellooksy.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<LooksyEntity, Modellooksy<LooksyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/2looksy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LooksyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws 2looksy.png again, the same image that m_5478_ returns for the base pass,
				// this time through a different RenderType factory. That gives the body a second
				// pass with the same texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<LooksyEntity, Modellooksy<LooksyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/glowlooksy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LooksyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow texture is drawn last, over both earlier passes, with the overlay taken
				// from the entity through m_115338_ and a second argument of 0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LooksyEntity entity) {
		// A new ResourceLocation is built on each call, and the path is the same for every Looksy.
		return new ResourceLocation("fleshcatcher:textures/entities/2looksy.png");
	}

	/**
	 * Root is kept so the inner animator can return it. Because both models use one part tree, the
	 * animator's keyframes are what this model draws.
	 */
	private static final class AnimatedModel extends Modellooksy<LooksyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LooksyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LooksyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part first stops keyframes from piling up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, looksyAnimation.pulse, ageInTicks, 1f);
				// The walk uses limbSwing and limbSwingAmount instead of ageInTicks and needs no
				// animation state, so it moves with the mob's limbs, not with time. It is given
				// 4.5f and 1f as its two tuning values. Pulse, walk and summoned are applied in
				// that order.
				this.m_267799_(looksyAnimation.walk, limbSwing, limbSwingAmount, 4.5f, 1f);
				this.m_233385_(entity.animationState2, looksyAnimation.summoned, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LooksyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes come first so the base model's m_6973_ acts on the animated pose. If
			// super ran first, the animator's reset would erase its changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
