/*
 * Defines an entity model with three root parts: two mirrored 3 by 14 by 2 columns (bone5 and
 * bone6) and an empty pivot, bone7. bone7 carries bone, which holds bone2, bone3 and bone4. The
 * renderer draws the three roots, and the rest follow as descendants. m_6973_ turns only bone2,
 * from the head yaw and pitch converted to radians.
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

public class Modellooksy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fleshcatcher", "modellooksy"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modellooksy(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		// These lookups walk the same hierarchy createBodyLayer builds: bone under bone7, then
		// bone2, bone3 and bone4 under bone. A mismatch in names or parents would break
		// construction.
		this.bone = this.bone7.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x -3 to 0 around a pivot at x -2, so it covers -5 to -2. bone6 mirrors it,
		// covering 2 to 5.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));
		// No cubes are added; this part is only a parent pivot at y 9 for bone.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		PartDefinition bone = bone7.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -14.0F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(-11.0F, -20.0F, -3.0F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(69, 64).m_171480_()
						.m_171488_(-5.0F, -5.0F, 4.0F, -6.0F, -14.0F, -7.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// The pivot sits at (4, -13, -2) relative to bone, so head rotation swings these cubes
		// around that point. The negative-size box again spans back from its start corner, here to
		// x 0, y -9, z -3.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, -9.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(69, 42).m_171480_()
						.m_171488_(6.0F, 2.0F, 4.0F, -6.0F, -11.0F, -7.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(0, 19)
						.m_171488_(-4.0F, -4.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -13.0F, -2.0F));
		// A 6-wide bar with a 3 by 11 block below its outer end, posed at (4, -4, 0) on bone.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(3.0F, 1.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -4.0F, 0.0F));
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -6.0F, 0.0F));
		// UV origins reach (69, 64), within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone and its children are drawn through bone7, so rendering them again here would draw
		// them twice.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π. For example, a yaw of 90 gives
		// about 1.5708 radians and a pitch of 45 gives about 0.7854.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
