/*
 * Builds and draws a fixed model of a thin shaft with two mirrored prongs near its top, all under
 * one top-level part. createBodyLayer lays out the shaft and two rotated child groups on a 64x64
 * texture. The constructor keeps the top-level part from the baked root, rendering draws it
 * together with its children, and the animation hook is empty.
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
public class Modelspear<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("chainsaw_man", "modelspear"), "main");
    public final ModelPart group;

    public Modelspear(ModelPart root) {
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The shaft box is centred on local x=-8, z=8, which the pivot (8, 15, -8) moves to model
        // x=0, z=0. Its 40-unit height, from local y -31 to 9, becomes model y -16 to 24.
        PartDefinition group = partdefinition.m_171599_("group",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-8.5F, -31.0F, 7.5F, 1.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 15.0F, -8.0F));

        // The pivot (-8, -11, 8) places this group on the shaft axis at model y 4. The group tilts
        // by 0.3927 rad, which is 22.5 degrees, about Z.
        group.m_171599_("group_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 7).m_171488_(6.1156F, -16.2862F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 2).m_171488_(7.1156F, -18.2862F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -11.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

        // Mirrors group_r1, with boxes at negative x and the opposite Z tilt, so the two prongs
        // splay symmetrically from the shaft.
        group.m_171599_("group_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 0).m_171488_(-8.1156F, -16.2862F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 3).m_171488_(-8.1156F, -18.2862F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -11.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Drawing the top-level part also draws both prong groups.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
