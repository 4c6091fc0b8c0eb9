/*
 * Builds and renders a static entity model with one root part, bone2, that carries a child cube,
 * bone. bone2 holds a 48 by 16 by 48 slab, four tall corner pillars and four smaller caps above
 * them, posed 8 units up and tilted about X. Rendering bone2 draws bone too, and m_6973_ is empty,
 * so nothing animates.
 */
package net.mcreator.fleshcatcher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDisplay<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fleshcatcher", "model_display"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public ModelDisplay(ModelPart root) {
		// The child lookup goes through bone2 because createBodyLayer attaches bone under bone2;
		// both names must match the strings used there.
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pillars span ±24 to ±40 on X and Z, just outside the slab's ±24. The caps span ±28
		// to ±36 and rise from y -16 to -32 on top of them. 0.4363 rad is about 25 degrees of tilt
		// about X.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, 16.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-40.0F, -16.0F, -40.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-40.0F, -16.0F, 24.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(24.0F, -16.0F, 24.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(24.0F, -16.0F, -40.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(160, 96)
				.m_171488_(-36.0F, -32.0F, -36.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 96)
				.m_171488_(28.0F, -32.0F, -36.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 96)
				.m_171488_(28.0F, -32.0F, 28.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160, 96)
				.m_171488_(-36.0F, -32.0F, 28.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The 16-unit cube is offset 9 units below bone2's origin and inherits its tilt.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// All UV origins used, up to (160, 96), fit inside this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and bone follows as its child.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
