/*
 * Builds and draws a fixed model of a tall two-tier column ringed by thin rungs. createBodyLayer
 * describes one top-level part holding a wide lower block and a narrower upper block. Four child
 * groups of eight rungs each hang around the upper block. The constructor keeps only the top-level
 * part from the baked root, rendering draws that part together with its children, and the empty
 * animation hook leaves every pose as built.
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
public class Modelsnake<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("chainsaw_man", "modelsnake"), "main");
    /**
     * The four rung groups are children of this part, so they inherit its pivot and draw with it;
     * they need no fields of their own.
     */
    public final ModelPart snake;

    /**
     * The lookup name must match the one given in createBodyLayer, or the model will not receive
     * the part it draws.
     */
    public Modelsnake(ModelPart root) {
        this.snake = root.m_171324_("snake");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y=-168, so the 32x192x32 block spanning local y 0 to 192 covers model
        // y -168 to 24. The 22x64x22 block, from local y -64 to 0, stacks directly on top and
        // covers -232 to -168.
        PartDefinition snake = partdefinition.m_171599_("snake",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 192.0F, 32.0F, new CubeDeformation(0.0F))
                        .m_171514_(128, 0).m_171488_(-11.0F, -64.0F, -11.0F, 22.0F, 64.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -168.0F, 0.0F));

        // Each rung is 16x4x4, and the eight start 8 units apart. With the group pivot at local y
        // -2, boxes from -62 to -6 cover y -66 to -4 in the parent's frame, close to the upper
        // block's -64 to 0 range. The 0.2618 rad turn about Y is 15 degrees.
        snake.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 0).m_171488_(-16.0F, -38.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -46.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -54.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -62.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -30.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -22.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -14.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -6.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -2.0F, -7.0F, 0.0F, -0.2618F, 0.0F));

        // Mirrors cube_r1 across x: the pivot is at x=-11, boxes run toward +x, and the Y turn has
        // the opposite sign. Its heights are shifted by 4 units (-58 to -2, covering -62 to 0), so
        // rungs on the two sides alternate instead of lining up.
        snake.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 0).m_171488_(0.0F, -34.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -42.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -50.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -58.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -26.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -18.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -10.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -2.0F, -4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -2.0F, -7.0F, 0.0F, 0.2618F, 0.0F));

        // Counterpart of cube_r2 at z=8, with the same x pivot and heights, but its boxes extend
        // toward +z from the pivot and the Y turn is reversed.
        snake.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 0).m_171488_(0.0F, -2.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -10.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -18.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -26.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -34.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -42.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -50.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(0.0F, -58.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -2.0F, 8.0F, 0.0F, -0.2618F, 0.0F));

        // Counterpart of cube_r1 at x=11, z=8, reusing cube_r1's heights (-62 to -6), so each x
        // side keeps the same stagger front and back.
        snake.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 0).m_171488_(-16.0F, -6.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -14.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -22.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -30.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -38.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -46.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -54.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(-16.0F, -62.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -2.0F, 8.0F, 0.0F, 0.2618F, 0.0F));
        // UV offsets are measured against 256x256. The main block's box layout needs 2*(32+32)=128
        // by 32+192=224 texels, which is why the second block starts at u=128.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so limb swing, age and head angles are ignored, and the model keeps the pose built in
     * createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Only the top-level part is drawn here; its children render through it, with colour and
        // alpha passed on unchanged.
        snake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
