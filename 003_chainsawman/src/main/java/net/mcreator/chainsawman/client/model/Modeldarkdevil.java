/*
 * Builds and draws a fixed block model for an entity. createBodyLayer lays out a tree of named
 * parts and boxes on a 256 by 256 texture, and the constructor reads the eleven root-level parts
 * back from a root part using those same names. The render override then draws those eleven parts
 * in turn, and each nested part is drawn only through its parent. The pose-setting override has an
 * empty body, so every part keeps the pose given in the layer definition. Because the constructor
 * and createBodyLayer share the part names, renaming a part in one place means renaming it in the
 * other.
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

/**
 * Works with any Entity subtype because no method reads entity state; the only entity-facing
 * method, the pose override, ignores its arguments.
 */
public class Modeldarkdevil<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of namespace chainsawman, path modeldarkdevil and layer name main; it is
     * public so that code outside this class can refer to this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modeldarkdevil"), "main");
    /**
     * One field per root-level part, in the order createBodyLayer adds them. Nested children such
     * as Body_r1, head2 or RightArm2 have no fields of their own and are reached through these
     * parts.
     */
    public final ModelPart Body;
    public final ModelPart head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart bone3;
    public final ModelPart Body2;

    /**
     * Looks up each root-level child of root by the string passed to the child-adding call in
     * createBodyLayer. Only the eleven root names are read here, so nested names can change
     * without touching this constructor.
     */
    public Modeldarkdevil(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.head = root.m_171324_("head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.bone2 = root.m_171324_("bone2");
        this.bone = root.m_171324_("bone");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.bone3 = root.m_171324_("bone3");
        this.Body2 = root.m_171324_("Body2");
    }

    /**
     * Describes the whole mesh in one pass: each child-adding call creates a named part under its
     * receiver and returns it, so the returned value can take further children. Every box uses a
     * CubeDeformation of zero, so boxes keep their listed size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root part; every part added directly to it becomes one of the eleven parts
        // the constructor reads.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body carries no boxes of its own and sits at the origin; its two children hold the
        // geometry.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 use the same 8x12x4 box, placed at x +7 and x -7 with different z
        // tilts, so Body draws two copies side by side. Before the tilt, the box spans y -24 to
        // -12 about its pivot, and the pivot offset of 24 moves that to y 0 to 12 in Body's space.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // head follows the same pattern as Body: an empty parent at the origin with two 8x8x6
        // copies of one box at x +7 and x -7, tilted by equal and opposite z angles.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(71, 76).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // RightArm is pivoted at (-5, 2, 0), and both of its 2x12x2 children are placed relative
        // to that pivot. RightArm_r1 is offset 8 to the other side of the pivot and turned far
        // around z.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(113, 118).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(124, 73).m_171488_(-6.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // LeftArm uses the same layout as RightArm mirrored in x: pivot at x +5, one child offset
        // to (2, 22, 0) and one to (-8, -2, 0) with a large negative z turn.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(119, 54).m_171488_(4.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -2.7053F));

        // leftItem holds no boxes and sits at (1, 7, 1) from the LeftArm pivot. It has no field,
        // so other code can reach it only through LeftArm.
        LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

        // bone2 holds two 2x12x2 boxes, at x 1..3 and x -3..-1, and its pivot is at x -7. That
        // puts them at x -6..-4 and -10..-8 in root space, both hanging from y 12 down to 24.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 123).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 0.0F));

        // bone repeats bone2's pair of boxes with a different texture region and its pivot at x
        // +7, so the pair lands at x 8..10 and 4..6 in root space.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(121, 115).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 101).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, 0.0F));

        // RightLeg, LeftLeg and LeftLeg2 are given only a pivot and no boxes. LeftLeg and LeftLeg2
        // share the same pivot at (2, 12, 0).
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // bone3 also has no boxes; only its pivot offset is set.
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0496F, -34.7226F, -3.4583F));

        // Body2 is the second root-level body. Its own 8x12x4 torso spans y -4 to 8, and head2,
        // both arms and both legs hang under it, so drawing Body2 draws all of them.
        PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head2 is the largest part, with its boxes listed in one chain. The first three blocks
        // stack upward with a one-unit gap between them: y -10..-4, -19..-11 and -27..-20. Many
        // later boxes reuse texture offset (92, 206), so they all sample the same texture region.
        // The boxes with depth 0 are flat sheets. The four long strips at y -28 to -31 narrow from
        // 68 to 60 wide, and their v offsets 51 to 54 follow the row rather than the order in
        // which they are listed.
        PartDefinition head2 = Body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(85, 55).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 93).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 76).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 100).m_171488_(-3.0F, -34.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-2.0F, -35.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-3.0F, -36.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-3.0F, -37.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-3.0F, -38.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-4.0F, -46.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-4.0F, -47.0F, -7.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-2.0F, -48.0F, -7.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-3.0F, -46.0F, -6.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-4.0F, -45.0F, -6.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-5.0F, -44.0F, -6.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 76).m_171488_(-11.0F, -34.0F, -1.0F, 23.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-34.0F, -28.0F, 0.0F, 68.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-32.0F, -29.0F, 0.0F, 66.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-29.0F, -31.0F, 0.0F, 60.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-31.0F, -30.0F, 0.0F, 62.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 73).m_171488_(-26.0F, -33.0F, 0.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 71).m_171488_(-28.0F, -32.0F, 0.0F, 19.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 88).m_171488_(-25.0F, -34.0F, 0.0F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 68).m_171488_(-23.0F, -35.0F, 0.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-22.0F, -36.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 56).m_171488_(-20.0F, -37.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 65).m_171488_(15.0F, -36.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 55).m_171488_(17.0F, -37.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 67).m_171488_(14.0F, -35.0F, 0.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 87).m_171488_(12.0F, -34.0F, 0.0F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 72).m_171488_(11.0F, -33.0F, 0.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 70).m_171488_(9.0F, -32.0F, 0.0F, 19.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r3 and head_r4 are both 71-wide flat sheets (depth 0), 17 and 34 tall, each tilted
        // slightly about x at its own pivot. head_r4 reads its texture from the top-left corner of
        // the sheet and head_r3 from v 34.
        head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-35.0F, -22.0F, 0.0F, 71.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.6881F, 5.3975F, 0.0436F, 0.0F, 0.0F));

        head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, -22.0F, 0.0F, 71.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1882F, 2.8716F, 0.1309F, 0.0F, 0.0F));

        // head_r5 through head_r14 come in pairs that share a pivot. Each pair's pivot is one unit
        // higher than the one before (y -39.5988, -40.5988 and so on to -43.5988), and within a
        // pair one child is tilted 0.5672 about x and the other 0.2182. Changing one pivot without
        // its partner separates the pair.
        head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(0.0F, 0.6935F, -5.9438F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -0.3065F, -8.9438F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-2.0F, -3.3065F, -8.9438F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.5988F, -8.7076F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-2.0F, -1.7582F, -2.8368F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.5988F, -8.7076F, 0.2182F, 0.0F, 0.0F));

        head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.0F, -3.3065F, -10.9438F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.5988F, -8.7076F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.0F, -1.7582F, -3.8368F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.5988F, -8.7076F, 0.2182F, 0.0F, 0.0F));

        head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.0F, -3.3065F, -11.9438F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.5988F, -8.7076F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-4.0F, -1.7582F, -4.8368F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.5988F, -8.7076F, 0.2182F, 0.0F, 0.0F));

        head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-2.0F, -3.3065F, -11.9438F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.5988F, -8.7076F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.0F, -1.7582F, -4.8368F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.5988F, -8.7076F, 0.2182F, 0.0F, 0.0F));

        head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-1.0F, -3.3065F, -11.9438F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5988F, -8.7076F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-2.0F, -1.7582F, -4.8368F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5988F, -8.7076F, 0.2182F, 0.0F, 0.0F));

        // head_r15 is a flat sheet (width 0) and head_r16 a 2x2x8 bar, each with its own pivot
        // further forward in z than the pairs above.
        head2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.8916F, -19.1804F, 0.5672F, 0.0F, 0.0F));

        head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.3214F, -12.2614F, 0.2182F, 0.0F, 0.0F));

        // head_r17 to head_r23 all share one pivot at x about -8.26 and differ only in box offset
        // and rotation, so they form a chain of seven pieces around that point. Only head_r17 is 9
        // tall; the other six are 3x3x3 cubes.
        head2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-6.8331F, 1.6132F, -1.5398F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.0632F, -0.4327F, -1.2565F));

        head2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-5.6956F, 1.1053F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.2314F, -0.3742F, -0.8337F));

        head2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-5.0996F, -0.2331F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.3331F, -0.2884F, -0.5235F));

        head2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-4.9862F, -1.9053F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.3938F, -0.1948F, -0.2715F));

        head2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-5.2804F, -3.7809F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.4244F, -0.1077F, -0.0691F));

        head2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-6.0791F, -5.2854F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.437F, 0.0021F, 0.169F));

        head2.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-7.2399F, -6.532F, -1.5398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2613F, -47.7333F, 1.7694F, -0.4234F, 0.1118F, 0.4072F));

        // head_r24 to head_r30 form a second chain of seven around a pivot at x about +8.70. Here
        // the 9-tall piece is the last one, head_r30, and every rotation in this chain is near
        // plus or minus pi about x and z.
        head2.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-6.6439F, -7.4661F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.7722F, 0.2595F, 2.7159F));

        head2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-5.2616F, -6.0335F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.7207F, 0.1582F, 2.9629F));

        head2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-4.2972F, -4.292F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.696F, 0.0478F, -3.0816F));

        head2.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.9157F, -2.1914F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.6959F, -0.0466F, -2.8848F));

        head2.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-3.9916F, -0.2324F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.7203F, -0.1571F, -2.6461F));

        head2.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-4.6391F, 1.4392F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.7826F, -0.2741F, -2.357F));

        head2.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-5.9847F, 2.326F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6991F, -47.1964F, 1.6322F, -2.9139F, -0.3892F, -1.9594F));

        // head_r31 gathers 22 boxes of size 2x2x6 that step 3 apart in y. Ten of them start
        // between z -21.5 and -18.5 and twelve between z -10.5 and -7.5, with the z start shifting
        // by one between rows. The pose turns the whole group a quarter turn about y, so those z
        // offsets run sideways in head2's space.
        head2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-1.0F, 5.5F, -19.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 2.5F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -0.5F, -21.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -3.5F, -20.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -6.5F, -19.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -9.5F, -20.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -12.5F, -19.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -15.5F, -18.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -0.5F, -10.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -6.5F, -8.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -9.5F, -9.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -12.5F, -8.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, -15.5F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 17.5F, -10.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 14.5F, -9.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 11.5F, -19.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 8.5F, -20.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 11.5F, -8.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 8.5F, -9.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 5.5F, -8.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 2.5F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7021F, -20.7465F, 0.0542F, 0.0F, -1.5708F, 0.0436F));

        // head_r32 holds four 2-wide bars 10 or 12 long, stacked 3 apart in y and shifted one unit
        // in z per row, with the whole set tilted 0.4363 about x at (0, -41, 1).
        head2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(92, 206).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 6.0F, -7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 206).m_171488_(-1.0F, 3.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

        // RightArm2 is a child of Body2, so it moves with Body2. Its own 2x12x2 box spans y -6 to
        // 6 about the pivot (-5, 2, 0).
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(114, 89).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // RightArm_r3 and RightArm_r4 share a pivot far to the side at x about 24, are both
        // flipped by pi about x, and use z angles 2.1817 and 0.9599. RightArm_r5 and RightArm_r6
        // reuse those two z angles at other pivots.
        RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-5.8393F, -4.0887F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0584F, -34.2579F, 0.0F, 3.1416F, 0.0F, 2.1817F));

        RightArm2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-5.8393F, -17.9113F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0584F, -34.2579F, 0.0F, 3.1416F, 0.0F, 0.9599F));

        RightArm2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 106).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1384F, -35.3244F, 0.0F, 0.0F, 0.0F, 0.9599F));

        RightArm2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(73, 106).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

        // RightArm_r8 and RightArm_r9 use the same box and rotation, and their pivots differ only
        // in y (-16 and -9), so the second is a copy moved 7 units down.
        RightArm2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(81, 106).m_171488_(-7.0F, -12.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        RightArm2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        RightArm2.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // LeftArm2 mirrors RightArm2's pivot at x +5. Its first four rotated children share the
        // pivot (-5, 2, 0) and differ in box and z angle.
        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(113, 104).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(89, 106).m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

        LeftArm2.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(97, 106).m_171488_(-2.0F, 5.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

        LeftArm2.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(105, 106).m_171488_(22.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        LeftArm2.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(8, 109).m_171488_(12.0F, -20.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // LeftArm_r7 repeats LeftArm_r6's box and rotation with a pivot 7 units lower (y 9 instead
        // of 2), the same 7-unit step used by RightArm_r8 and RightArm_r9.
        LeftArm2.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(12.0F, -20.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // leftItem2 is an empty child at the same (1, 7, 1) offset that leftItem uses under
        // LeftArm.
        LeftArm2.m_171599_("leftItem2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

        // The two legs under Body2 are 2x12x2 boxes spanning y -13 to -1 about pivots at y 12, so
        // in Body2's space they cover y -1 to 11.
        Body2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        Body2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(56, 111).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Packs the mesh with a texture size of 256 by 256. Every texture offset above, up to (92,
        // 206), is read against this size, so changing the size here changes how all of them map
        // onto the texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The pose-setting override has an empty body, so limb swing, age, head yaw and pitch have no
     * effect, and each frame renders the poses fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws each root-level part with the same pose stack, buffer, light, overlay and colour. Each
     * call also draws that part's children, so the nested parts of Body2 and head2 appear without
     * being listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Body2 is drawn last. It is drawn in addition to Body, not instead of it, and both sit at
        // the root origin.
        Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
