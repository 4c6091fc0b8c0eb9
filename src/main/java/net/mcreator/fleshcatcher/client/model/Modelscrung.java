/*
 * Builds and draws an entity model made of a tree of eleven named parts whose root is "bone4".
 * createBodyLayer declares the parts with their boxes and poses. The constructor takes the built
 * root and picks out the same parts by name, following the same parent-child path, so a part
 * renamed or moved in one place must be changed in the other as well. The draw method passes its
 * arguments only to bone4, which is the only part added directly under the root. The method that
 * takes the entity and motion values has an empty body, so nothing here changes a part's pose
 * after construction.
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

public class Modelscrung<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fleshcatcher", "modelscrung"), "main");
    /**
     * Top-level part. It has no boxes of its own and is the only part the draw method calls.
     */
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart bone;
    /**
     * Holds the two branches of the tree: bone5, which leads to the upper cluster, and the chain
     * bone6, bone7, bone8.
     */
    public final ModelPart bone10;
    public final ModelPart bone5;
    public final ModelPart bone9;
    public final ModelPart bone3;
    public final ModelPart bone11;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone8;

    /**
     * Each lookup reads a field set on an earlier line, so the lines must stay in parent-first
     * order. Every name string must match a name declared in createBodyLayer.
     */
    public Modelscrung(ModelPart root) {
        this.bone4 = root.m_171324_("bone4");
        this.bone2 = this.bone4.m_171324_("bone2");
        this.bone = this.bone4.m_171324_("bone");
        this.bone10 = this.bone4.m_171324_("bone10");
        this.bone5 = this.bone10.m_171324_("bone5");
        this.bone9 = this.bone5.m_171324_("bone9");
        this.bone3 = this.bone9.m_171324_("bone3");
        this.bone11 = this.bone9.m_171324_("bone11");
        this.bone6 = this.bone10.m_171324_("bone6");
        this.bone7 = this.bone6.m_171324_("bone7");
        this.bone8 = this.bone7.m_171324_("bone8");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty group. Its z offset of 3 moves the whole tree, because every other part hangs
        // below it.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        // bone2 and bone mirror each other at x -2 and x +2. Each stacks two identical 2x22x2
        // boxes at the same origin. The second box has a CubeDeformation of 0.25, so it grows 0.25
        // on every side and encloses the first, and it takes its own pair of offsets (0,36).
        bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171555_(false), PartPose.m_171419_(-2.0F, 2.0F, -3.0F));

        bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 2.0F, -3.0F));

        // The fourth argument tilts this branch by -0.3054 radians. bone9 below adds +0.3054 on
        // the same angle, and bone5 between them has a zero pose, so bone9's boxes end up with a
        // net tilt of -0.3054 + 0.3054 = 0. Only the bone6 chain keeps the tilt.
        PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition bone5 = bone10.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // An 8x5x8 box plus a flat 4x4x0 panel at the same front z of -7. The panel's 0.01
        // deformation sets it just off the box face. The pose turns both by -0.7854, a quarter of
        // pi.
        bone9.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 28).m_171488_(-3.48F, 1.0F, -7.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Paired with bone6_r2 at x -2 and +2 with opposite tilts of ±0.3491, but the sizes
        // differ. This box is 5 tall from -12.5 and the other is 4 tall from -11.5, so both tops
        // end at -7.5.
        bone9.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171480_().m_171488_(-1.0F, -12.5F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        bone9.m_171599_("bone6_r2", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, -11.5F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Offset group for a second 8x5x8 box. That box is inflated by 0.25 and turned +0.7854,
        // the opposite of bone6_r1's -0.7854.
        PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, 0.0F));

        bone3.m_171599_("bone7_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // A 9x2x7 slab from y 3 to 5, plus four zero-thickness walls 3 tall from y 0 to 3. The
        // front wall is at z -7, the back at z 0, the sides at x +4.5 and -4.5. The two side walls
        // share offsets (24,-3), and the left one is the mirrored copy.
        bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, 3.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(24, 0).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.01F))
                .m_171514_(24, -3).m_171488_(4.5F, 0.0F, -7.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(24, -3).m_171480_().m_171488_(-4.5F, 0.0F, -7.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171419_(0.0F, -3.0F, 0.5F));

        // First link of a chain. The quarter turn of 1.5708 on the last angle and the -0.3054 on
        // the middle angle set the chain's direction.
        PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -1.0926F, -1.3986F, 0.0F, -0.3054F, 1.5708F));

        // Each link's box is 6 long starting at -1. An offset of 6 on the first axis therefore
        // puts the next link's start at -1 + 6 = 5, exactly where the previous box ends.
        PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        // bone8 carries two segments. The second starts at 5, right after the first, so the chain
        // has four 6-long segments in total.
        bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 36).m_171488_(5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        // The two 64 values are passed together with the finished mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty body, so poses stay as declared in createBodyLayer whatever the entity is doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
