/*
 * Renders the SightSeer eye mob with no shadow, a base texture and one extra pass for another
 * texture over the same model. AnimatedModel shares the baked part tree with an inner
 * HierarchicalModel. Each frame the inner model resets the tree and plays whichever of five entity
 * animation states are started, and then the base model's own m_6973_ runs on that pose.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelsightseereyemodel;
import net.mcreator.fleshcatcher.client.model.animations.sightseereyemodelAnimation;
import net.mcreator.fleshcatcher.entity.SightSeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SightSeerRenderer extends MobRenderer<SightSeerEntity, Modelsightseereyemodel<SightSeerEntity>> {
	public SightSeerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsightseereyemodel.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SightSeerEntity, Modelsightseereyemodel<SightSeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/seerscleraandiris.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SightSeerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws seerscleraandiris.png over the base pass, with the overlay
				// taken from the entity through m_115338_ and a second argument of 0.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SightSeerEntity entity) {
		// A new ResourceLocation is built per call. Every SightSeer shares this base texture, and
		// the layer above adds the second image.
		return new ResourceLocation("fleshcatcher:textures/entities/seersclera.png");
	}

	/**
	 * Root is stored so the animator can return it. Since both models use one part tree, the
	 * keyframes set here are what gets drawn.
	 */
	private static final class AnimatedModel extends Modelsightseereyemodel<SightSeerEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor assigns root, which works because root is read only when
		 * m_142109_ is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SightSeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SightSeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part before the animations stops offsets from earlier frames
				// from building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Five states are each checked in turn; any started together add up on shared
				// parts.
				this.m_233385_(entity.animationState0, sightseereyemodelAnimation.bob, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sightseereyemodelAnimation.bob2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, sightseereyemodelAnimation.blink, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, sightseereyemodelAnimation.twitch1, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, sightseereyemodelAnimation.twitch2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SightSeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base model's m_6973_ works on the animated pose.
			// Otherwise the animator's reset would undo super's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
