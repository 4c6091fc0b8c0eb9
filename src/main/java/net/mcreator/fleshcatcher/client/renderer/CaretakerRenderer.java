/*
 * Renders the caretaker mob with a base texture plus two extra passes over the same model: a glow
 * texture on every frame, and a ct texture only while CaretakerDisplayConditionProcedure holds for
 * the entity's level. The model is AnimatedModel, whose inner HierarchicalModel poses the shared
 * part tree from caretakerAnimation before the base model's own setup runs, so every pass draws
 * the animated pose.
 */
package net.mcreator.fleshcatcher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelcaretaker;
import net.mcreator.fleshcatcher.client.model.animations.caretakerAnimation;
import net.mcreator.fleshcatcher.entity.CaretakerEntity;
import net.mcreator.fleshcatcher.procedures.CaretakerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CaretakerRenderer extends MobRenderer<CaretakerEntity, Modelcaretaker<CaretakerEntity>> {
	public CaretakerRenderer(EntityRendererProvider.Context context) {
		// The baked part for Modelcaretaker.LAYER_LOCATION becomes the root shared by
		// AnimatedModel and its animator; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcaretaker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CaretakerEntity, Modelcaretaker<CaretakerEntity>>(this) {
			// Each layer holds a fixed texture and redraws the parent renderer's model into that
			// texture's buffer, with the pose already set for the main pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaretakerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Light and overlay come from the entity, and the four 1 arguments leave colour
				// and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// The ct layer is only drawn when the display condition holds.
		this.m_115326_(new RenderLayer<CaretakerEntity, Modelcaretaker<CaretakerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fleshcatcher:textures/entities/ct.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaretakerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// This layer is only drawn inside the Organism dimension
				if (CaretakerDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaretakerEntity entity) {
		return new ResourceLocation("fleshcatcher:textures/entities/zombie.png");
	}

	@Override
	protected boolean m_5936_(CaretakerEntity entity) {
		// Returns true for every caretaker, so the entity's own state never changes this decision.
		return true;
	}

	private static final class AnimatedModel extends Modelcaretaker<CaretakerEntity> {
		/**
		 * Kept so the anonymous animator hands out the same part tree that Modelcaretaker renders,
		 * and the poses it sets are the ones drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CaretakerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CaretakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the tree is reset first, so poses from the previous frame do not
				// build up before the animations are applied again.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is applied twice around the keyframe pass, with factors 1f
				// and then 1.5f, and 1.3f both times; all three calls act on the same parts in
				// this order.
				this.m_267799_(caretakerAnimation.animation, limbSwing, limbSwingAmount, 1f, 1.3f);
				this.m_233385_(entity.animationState1, caretakerAnimation.animation, ageInTicks, 1f);
				this.m_267799_(caretakerAnimation.animation, limbSwing, limbSwingAmount, 1.5f, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaretakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's setup, so both work on the same parts and
			// the base setup comes last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
