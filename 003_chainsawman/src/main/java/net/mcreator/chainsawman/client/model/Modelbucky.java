/*
 * Builds and animates a small model whose parts all sit under one part, bone. createBodyLayer lays
 * out the geometry, and the constructor looks up bone and then four of its children by the same
 * names. Each frame, m_6973_ writes only the f_104203_ field of the two legs and two wings. Body
 * and BowTie get no fields and keep the pose given at build time, and m_7695_ draws them through
 * bone with everything else.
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
 * Bucky, written from the 1.16 ModelBucky (entity/renderer/BuckyRenderer.java): every part hangs
 * from bone, the root at y 24; legs and wings swing as the mob walks.
 */
public class Modelbucky<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbucky"), "main");
	public final ModelPart bone;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbucky(ModelPart root) {
		// The limb names are looked up on bone, not on root, because createBodyLayer adds them as
		// children of bone; the strings must match the ones used there.
		this.bone = root.m_171324_("bone");
		this.LeftWing = this.bone.m_171324_("LeftWing");
		this.RightWing = this.bone.m_171324_("RightWing");
		this.RightLeg = this.bone.m_171324_("RightLeg");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own, and its offset 0, 24, 0 adds to its children's, so a
		// wing placed at y -10 ends up at 14 relative to the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftWing and RightWing mirror each other: offsets x 3 and -3, with boxes starting at x 0
		// and -1, each 1 wide, so both sit outside the centre.
		bone.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -10.0F, 1.0F));

		bone.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -10.0F, 1.0F));

		// Each leg has two boxes on one part, a lower one at y 1 to 4 and an upper one at -1 to 1,
		// so the swing in m_6973_ turns both together about the pivot at y -4.
		bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, 0.5F));

		bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, 0.5F));

		bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-1.0F, -14.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bow tie sits just in front of the body's face (z -2); its two halves are flat
		// sheets tilted 45 degrees (0.7854 rad) in opposite directions.
		PartDefinition BowTie = bone.m_171599_("BowTie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -2.0615F));

		BowTie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		BowTie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The legs swing against each other; the wings swing at the slower 0.6662 rate, the right one
	 * half a cycle behind the left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales all four values: at 0 every one is 0, and at 0.5 each is half of
		// what m_14089_ returns. The 1.0F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed to m_104306_, and every other part descends from it, so a part added
		// outside bone in createBodyLayer would not be drawn here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
