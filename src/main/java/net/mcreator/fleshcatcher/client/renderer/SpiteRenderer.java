/*
 * Draws the Spite mob with an animated gumblo model, in two passes: the base pass uses the texture
 * from m_5478_, and a render layer then draws the same model again with a second texture. On each
 * frame the model's m_6973_ first passes the entity to an inner HierarchicalModel, which resets
 * every part and applies keyframe animations chosen by the entity's animation state fields and its
 * limb swing. Only then does it run the base model's own setup. Both act on one shared ModelPart
 * tree.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelgumblo;
import net.mcreator.fleshcatcher.client.model.animations.gumbloAnimation;
import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiteRenderer extends MobRenderer<SpiteEntity, Modelgumblo<SpiteEntity>> {
	public SpiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgumblo.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<SpiteEntity, Modelgumblo<SpiteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/glowgumblo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is drawn a second time into the buffer for the layer texture,
				// untinted and fully opaque (all four colour factors are 1f), so it lies over the
				// base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiteEntity entity) {
		return new ResourceLocation("fleshcatcher:textures/entities/gumblo.png");
	}

	private static final class AnimatedModel extends Modelgumblo<SpiteEntity> {
		private final ModelPart root;
		/**
		 * This field is built during field initialisation, before the constructor assigns root;
		 * that works because m_142109_ reads root only when it is called, and by then root is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so that poses from the previous frame don't build up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gumbloAnimation.idle, ageInTicks, 1f);
				this.m_267799_(gumbloAnimation.walk, limbSwing, limbSwingAmount, 2f, .8f);
				this.m_233385_(entity.animationState2, gumbloAnimation.idle2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, gumbloAnimation.idle3, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, gumbloAnimation.idle4, ageInTicks, 1f);
				// State 5 reuses idle2 at speed .5f, so it runs at half the rate that state 2
				// plays it.
				this.m_233385_(entity.animationState5, gumbloAnimation.idle2, ageInTicks, .5f);
				this.m_233385_(entity.animationState6, gumbloAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, gumbloAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything the base setup changes is applied over the
			// animated pose; in the reverse order the animator's reset would wipe those changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
