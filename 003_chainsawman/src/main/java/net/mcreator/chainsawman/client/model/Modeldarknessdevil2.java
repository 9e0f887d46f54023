/*
 * Builds and draws a block model of eleven top-level parts for any entity type, and moves three of
 * them from the entity's look and movement values. createBodyLayer describes every part, its child
 * pieces, texture offsets and poses on a 256 by 256 texture. The constructor takes the eleven
 * top-level parts out of the root it is given, using the same names. The render method draws those
 * eleven parts with the caller's pose, light, overlay and colour. m_6973_ writes only to bone3,
 * bone2 and bone, so every other part keeps the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity, so any entity can use this model; m_6973_ never reads the entity,
 * so nothing drawn depends on its type or state.
 */
public class Modeldarknessdevil2<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace and path "chainsawman" and
     * "modeldarknessdevil_2", with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "modeldarknessdevil_2"), "main");
    /**
     * Each field holds one part that createBodyLayer adds directly to the root. Pieces created
     * under another part, such as head2, RightArm2 or any "_r" piece, get no field and can only
     * follow their parent.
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
     * Each string here must match a top-level name used in createBodyLayer, so renaming a part in
     * one place means renaming it in the other. Child names such as "Body2" children are not
     * looked up, since only the root's direct parts are taken.
     */
    public Modeldarknessdevil2(ModelPart root) {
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
     * Declares the whole mesh: top-level parts hang off the root definition, and each chained pair
     * of calls on a CubeListBuilder sets a texture offset and then adds a box that reads from it.
     * Nothing here animates; the poses given become each part's resting position.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Body carries no boxes of its own; its two child pieces mirror each other at x 7 and x -7
        // with small opposite tilts (-0.0873 and 0.1309), so the shape comes entirely from them.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // head repeats Body's layout with its pieces at x 7 and x -7, but the tilts are equal and
        // opposite (-0.2618 and 0.2618), so the two halves are symmetric.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(71, 76).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
        // The arm parts sit at x -5 and x 5, height 2, and again hold no boxes directly; their
        // child pieces use large offsets such as x 8 or x -8, which place those pieces across the
        // model rather than at the arm's own pivot.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(113, 118).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.8798F));
        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(124, 73).m_171488_(-6.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(119, 54).m_171488_(4.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -2.7053F));
        // leftItem has an empty builder, so it adds no geometry; it only marks a position 1, 7, 1
        // from LeftArm's pivot.
        LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));
        // bone2 and bone each hold two thin boxes side by side, at x 1 and x -3, and sit at x -7
        // and x 7, height 12. These two parts are the only ones m_6973_ swings with movement, so
        // moving their pivots changes where that swing turns.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 123).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 0.0F));
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(121, 115).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 101).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, 0.0F));
        // RightLeg, LeftLeg and LeftLeg2 are built with no box calls and no children. LeftLeg and
        // LeftLeg2 share the same offset, 2, 12, 0.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // The box corners carry fractions that cancel the part's offset. For example, the first
        // box starts at -3.0496, -2.2774, -6.5417, and adding the offset 0.0496, -34.7226, -3.4583
        // gives whole numbers -3, -37, -10. bone3 is the part that m_6973_ turns toward the look
        // direction, so all of these boxes and its four children turn with it.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(210, 115).m_171488_(-3.0496F, -2.2774F, -6.5417F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(104, 67).m_171488_(-2.0496F, -0.2774F, -0.5417F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(194, 125).m_171488_(-4.0496F, -4.2774F, -8.5417F, 8.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(168, 92).m_171488_(-3.0496F, -4.2774F, -15.5417F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-2.0496F, -2.2774F, -11.5417F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(-2.0496F, -6.2774F, -12.5417F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(168, 3).m_171488_(-3.0496F, -6.2774F, -4.5417F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(149, 3).m_171488_(-2.0496F, -8.2774F, -4.5417F, 4.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0496F, -34.7226F, -3.4583F));
        // The four child pieces share one pivot, 0.0993, -11.3201, 2.9583, and differ only in box
        // shape and rotation. They therefore pivot about one shared point inside bone3.
        bone3.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.3725F, -3.0425F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0993F, -11.3201F, 2.9583F, -2.6683F, -0.233F, -2.7181F));
        bone3.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-7.0517F, -7.3722F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0993F, -11.3201F, 2.9583F, -2.6196F, -0.0436F, -3.066F));
        bone3.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.0517F, -7.3722F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0993F, -11.3201F, 2.9583F, -0.5219F, -0.0436F, -0.0756F));
        bone3.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(35, 55).m_171488_(-6.3725F, -3.0425F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0993F, -11.3201F, 2.9583F, -0.4733F, -0.233F, -0.4235F));
        // Body2 is the only top-level part whose children carry most of the geometry: head2,
        // RightArm2, LeftArm2, RightLeg2 and LeftLeg3 are all nested under it. Because of that
        // nesting, they draw through Body2 and move with any pose given to Body2.
        PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Apart from the first five boxes, every box here has a depth of 0, so these are flat
        // strips stacked one unit apart in height. Their widths taper from 68 near y -28 down to 5
        // at y -37, with left and right runs placed on either side of x 0.
        PartDefinition head2 = Body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(85, 55).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 93).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(99, 76).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 100).m_171488_(-3.0F, -34.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 76).m_171488_(-11.0F, -34.0F, -1.0F, 23.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-34.0F, -28.0F, 0.0F, 68.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-32.0F, -29.0F, 0.0F, 66.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-29.0F, -31.0F, 0.0F, 60.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-31.0F, -30.0F, 0.0F, 62.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 73).m_171488_(-26.0F, -33.0F, 0.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 71).m_171488_(-28.0F, -32.0F, 0.0F, 19.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(99, 88).m_171488_(-25.0F, -34.0F, 0.0F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(85, 68).m_171488_(-23.0F, -35.0F, 0.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-22.0F, -36.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 56).m_171488_(-20.0F, -37.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 65).m_171488_(15.0F, -36.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 55).m_171488_(17.0F, -37.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(85, 67).m_171488_(14.0F, -35.0F, 0.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(99, 87).m_171488_(12.0F, -34.0F, 0.0F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 72).m_171488_(11.0F, -33.0F, 0.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 70).m_171488_(9.0F, -32.0F, 0.0F, 19.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // head_r7 and head_r8 are 71 wide with zero depth, so they are single flat sheets. Only
        // their tilt about the first axis differs from head2 (0.0436 and 0.1309), and they are
        // pushed back to z 5.3975 and 2.8716.
        head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-35.0F, -22.0F, 0.0F, 71.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.6881F, 5.3975F, 0.0436F, 0.0F, 0.0F));
        head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, -22.0F, 0.0F, 71.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1882F, 2.8716F, 0.1309F, 0.0F, 0.0F));
        // RightArm2 has its own box at its pivot, -5, 2, 0, and seven rotated child pieces. Two of
        // these share the pivot 24.0584, -34.2579 and also carry a rotation of 3.1416 on the first
        // axis.
        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(114, 89).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-5.8393F, -4.0887F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0584F, -34.2579F, 0.0F, 3.1416F, 0.0F, 2.1817F));
        RightArm2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-5.8393F, -17.9113F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0584F, -34.2579F, 0.0F, 3.1416F, 0.0F, 0.9599F));
        RightArm2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 106).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1384F, -35.3244F, 0.0F, 0.0F, 0.0F, 0.9599F));
        RightArm2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(73, 106).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 0.0F, 2.1817F));
        RightArm2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(81, 106).m_171488_(-7.0F, -12.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
        RightArm2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        RightArm2.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // All five rotated children of LeftArm2 use a pivot x of -5, which undoes the arm's own x
        // of 5. Four of them pivot at y 2 and one at y 9, so most of them turn about a single
        // point.
        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(113, 104).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        LeftArm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(89, 106).m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
        LeftArm2.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(97, 106).m_171488_(-2.0F, 5.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.4435F));
        LeftArm2.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(105, 106).m_171488_(22.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.829F));
        LeftArm2.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(8, 109).m_171488_(12.0F, -20.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        LeftArm2.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(12.0F, -20.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        LeftArm2.m_171599_("leftItem2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));
        // These two leg parts, unlike RightLeg and LeftLeg, carry a box each. Their boxes run from
        // -13 to -1 in height, which places them above the pivot at height 12.
        Body2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        Body2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(56, 111).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // Texture offsets in this method must fit the 256 by 256 size given here. Some offset
        // pairs are used by more than one box, for example 0, 76 appears in bone3 and in head_r5.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the eleven fields in their declared order with the same arguments each time, so colour
     * and alpha apply evenly to the whole model. A part added to createBodyLayer at the top level
     * needs a field, a line in the constructor and a call here before it shows.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only bone3, bone2 and bone are changed; the other parameters are read just for those three.
     * limbSwing drives the swing and limbSwingAmount scales it, while ageInTicks and the entity
     * are not used, so the model does not move over time unless the entity moves or looks.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head follows look direction, degrees converted to radians
        bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
        // bone2 and bone get the same value with opposite signs, and the factors of 1 leave it
        // unchanged. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, bone2
        // gets 0.4 and bone gets -0.4. When limbSwingAmount is 0, both are 0 whatever limbSwing
        // is.
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
    }
}
