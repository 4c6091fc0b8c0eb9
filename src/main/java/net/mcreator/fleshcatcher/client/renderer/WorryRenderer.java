/*
 * Draws the Worry mob with an animated scrung model and casts a shadow of radius 0.6. The base
 * pass uses scrung.png, and a render layer redraws the same model with glowscrung.png over it. On
 * each frame the model's m_6973_ first runs an inner HierarchicalModel on the shared ModelPart
 * tree. That model resets every part, adds the idle, angry, aggro, attack and summon animations
 * from the entity's state fields, and adds walk, plus walk2 when a condition procedure allows it.
 * Then it runs the base model's own setup.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelscrung;
import net.mcreator.fleshcatcher.client.model.animations.scrungAnimation;
import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.mcreator.fleshcatcher.procedures.WorryPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WorryRenderer extends MobRenderer<WorryEntity, Modelscrung<WorryEntity>> {
	public WorryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscrung.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<WorryEntity, Modelscrung<WorryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/glowscrung.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WorryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is drawn again into the layer texture's buffer with colour
				// factors of 1f, so it is untinted and opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WorryEntity entity) {
		return new ResourceLocation("fleshcatcher:textures/entities/scrung.png");
	}

	private static final class AnimatedModel extends Modelscrung<WorryEntity> {
		private final ModelPart root;
		/**
		 * The animator is built before the constructor sets root, but it reads root only when it
		 * is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WorryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WorryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset so each frame starts from the default pose rather than the
				// last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scrungAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing, not by an animation state, so it applies whenever
				// the entity moves.
				this.m_267799_(scrungAnimation.walk, limbSwing, limbSwingAmount, 2f, .8f);
				this.m_233385_(entity.animationState2, scrungAnimation.angy1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, scrungAnimation.angy2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, scrungAnimation.angy3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, scrungAnimation.angy4, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, scrungAnimation.aggro, ageInTicks, 1f);
				// walk2 is added on top of walk only when the procedure returns true, with a last
				// argument of .4f against .8f for walk.
				if (WorryPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(scrungAnimation.walk2, limbSwing, limbSwingAmount, 2f, .4f);
				}
				// Attack and summon are applied last; on shared parts they add to the idle, angry
				// and walk poses set above.
				this.m_233385_(entity.animationState8, scrungAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, scrungAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, scrungAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WorryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup; reversing them would let the reset discard
			// the base setup's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
