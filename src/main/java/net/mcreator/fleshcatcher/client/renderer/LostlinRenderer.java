/*
 * Renders the Lostlin mob with a 0.5 shadow radius, a fixed base texture and four optional texture
 * overlays. Each of the four added layers asks its own display-condition procedure about the
 * entity every frame and draws the parent model again with its texture only when that procedure
 * returns true. The conditions are checked independently, so none, one or several overlays can
 * show at once, stacked in the order the layers were added. AnimatedModel resets the shared part
 * tree, applies a movement-driven shudder and two state-driven animations through an inner
 * HierarchicalModel, and then runs the base model's m_6973_.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modellostlin;
import net.mcreator.fleshcatcher.client.model.animations.lostlinAnimation;
import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.mcreator.fleshcatcher.procedures.LostlinDisplayCondition1Procedure;
import net.mcreator.fleshcatcher.procedures.LostlinDisplayCondition2Procedure;
import net.mcreator.fleshcatcher.procedures.LostlinDisplayCondition3Procedure;
import net.mcreator.fleshcatcher.procedures.LostlinDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LostlinRenderer extends MobRenderer<LostlinEntity, Modellostlin<LostlinEntity>> {
	public LostlinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellostlin.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LostlinEntity, Modellostlin<LostlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/hill.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LostlinEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only LostlinDisplayCondition1Procedure decides whether hill.png is drawn, and a
				// false result skips the pass completely for this frame.
				if (LostlinDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<LostlinEntity, Modellostlin<LostlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/itch.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LostlinEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The itch overlay is gated by the unnumbered LostlinDisplayConditionProcedure. It
				// is added second, so it draws over hill.png when both apply.
				if (LostlinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<LostlinEntity, Modellostlin<LostlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/surgeon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LostlinEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The surgeon overlay depends on LostlinDisplayCondition2Procedure. Like the
				// others, it uses the overlay from m_115338_ with a second argument of 0.
				if (LostlinDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<LostlinEntity, Modellostlin<LostlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/tundra.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LostlinEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The tundra layer is added last, so when its condition and an earlier one both
				// hold, it draws over them.
				if (LostlinDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LostlinEntity entity) {
		// The base texture does not depend on the entity. Variation comes only from the
		// conditional layers above.
		return new ResourceLocation("fleshcatcher:textures/entities/ktuyfghfc.png");
	}

	@Override
	protected boolean m_5936_(LostlinEntity entity) {
		// Returns true for every Lostlin, overriding the base renderer's check that depends on the
		// entity, so whatever effect the base renderer ties to this check always applies.
		return true;
	}

	/**
	 * Keeps root so the inner animator can return it. Both models use the same parts, so the
	 * animator's poses are the ones drawn.
	 */
	private static final class AnimatedModel extends Modellostlin<LostlinEntity> {
		private final ModelPart root;
		/**
		 * Root is assigned after this field is built, which is fine because m_142109_ reads it
		 * only when called, not during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LostlinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LostlinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so the animations below start from the model's default
				// pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The same defaultshudder definition runs twice: here driven by limbSwing and
				// limbSwingAmount, and on the next line while animationState1 is started. When the
				// mob moves with that state started, both apply to the same parts in one frame.
				this.m_267799_(lostlinAnimation.defaultshudder, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, lostlinAnimation.defaultshudder, ageInTicks, 1f);
				// Snork is applied last and only while animationState2 is started.
				this.m_233385_(entity.animationState2, lostlinAnimation.snork, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LostlinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes run first so the base model's m_6973_ sees the animated pose.
			// Reversing the order would let the reset erase super's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
