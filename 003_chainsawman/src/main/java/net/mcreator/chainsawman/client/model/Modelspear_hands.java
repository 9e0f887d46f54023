/*
 * Builds and draws a humanoid-layout model in which only the two arms have geometry; the head,
 * body and legs are empty parts that exist only as named pivots. The constructor pulls all six
 * parts from the baked root by name, so each name must match one in createBodyLayer. Rendering
 * draws them one after another against the same pose stack. The animation hook is empty, so every
 * part stays where it was built.
 */
package net.mcreator.chainsawman.client.model;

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

@SuppressWarnings("FieldCanBeLocal")
public class Modelspear_hands<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("chainsaw_man", "modelspear_hands"), "main");
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public Modelspear_hands(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head, Body and both legs get an empty cube list and only a pivot, so they add no
        // geometry.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // The right arm box spans local x -3 to 1 around pivot x=-5, giving model x -8 to -4, and
        // local y 3 to 10 below pivot y=2, giving model y 5 to 12. The 0.001 deformation pushes
        // each face outward by that amount.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.001F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // Mirrors the right arm: local x -1 to 3 at pivot x=5 gives model x 4 to 8. Its UV starts
        // at v=11 because a 4x7x4 box takes 4+7=11 texel rows, which places it just below the
        // right arm's area.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 11).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.001F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.5F, 10.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.5F, 10.0F, 0.0F));
        // A 4x7x4 box needs 2*(4+4)=16 texels of width and 11 of height, so both arms fit in 32x32
        // using rows 0 to 21.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Each part applies its own pivot within the incoming pose, so the call order does not
        // change where parts land, and the four empty parts draw nothing.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
