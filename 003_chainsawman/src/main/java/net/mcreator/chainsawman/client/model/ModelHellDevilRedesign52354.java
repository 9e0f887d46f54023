/*
 * Builds and draws an entity model made of nine top-level parts, with four more cubes hung under a
 * child of each of the four leg parts. createBodyLayer registers every part by name on the mesh
 * root. The constructor then pulls the top-level parts back out of the root it is given by those
 * same strings, so the names in both places must stay in step. m_6973_ sets the f_104203_ and
 * f_104204_ fields on the head, arms and legs from the walk and look arguments, and m_7695_ draws
 * each top-level part with the caller's pose stack, light, overlay and colour.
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

public class ModelHellDevilRedesign52354<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the chainsaw_man namespace, the model_hell_devil_redesign_52354 path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_hell_devil_redesign_52354"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a top-level name passed to m_171599_ in createBodyLayer, and the nine
	 * here mirror those nine calls. Children such as bone3 or RightArmSpike_r1 are not fetched,
	 * because they are registered under a leg or arm rather than on the root.
	 */
	public ModelHellDevilRedesign52354(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every part is added to partdefinition, or to a PartDefinition returned by an earlier
	 * m_171599_ call, before the mesh is passed with 128 and 128 to m_171565_. A child can
	 * therefore only be added after its parent's call has run.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body use the same pose values (0, -20, -9), and both arms also use -9 as their
		// third value.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -9.0F));

		// Two cubes are chained onto one builder, so both belong to Body and are drawn whenever
		// Body is drawn.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 12.25F, -2.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -9.0F));

		// TailA uses m_171423_ with six values rather than m_171419_ with three. The extra 0.5236
		// is about π/6.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.5F, -1.5155F, -1.125F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// The returned PartDefinition is kept in a local only so bone3 can be attached to this leg
		// instead of to the root.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 9.0F));

		// The builder is empty, so bone3 holds no cube of its own. It only carries the (1, 11, -1)
		// pose that its four children sit under.
		PartDefinition bone3 = backleftleg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, -1.0F));

		// The four cubes cube_r1 to cube_r4 share the pose position (0, 0.25, 0) and differ in
		// where ±0.2618 (about π/12) appears among the last three pose values. The same four
		// shapes are repeated under bone4, bone2 and bone, with only the m_171514_ pairs changed.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This leg repeats backleftleg's cube with x set to -3 instead of 3.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 9.0F));

		PartDefinition bone4 = backrightleg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, -1.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The front legs use z -9 where the back legs use 9, and otherwise match them.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, -9.0F));

		PartDefinition bone2 = frontleftleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, -1.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, -9.0F));

		PartDefinition bone = frontrightleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, -1.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm and LeftArm carry opposite last pose values, 0.1745 and -0.1745, which is about
		// π/18.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0443F, -1.3962F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		// Two cubes share one child pose with -0.2618. LeftArmSpike_r1 repeats the shapes with the
		// x values moved to the other side and its own pose offsets.
		RightArm.m_171599_("RightArmSpike_r1", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-6.6F, -28.5837F, -1.6823F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -16.5837F, -4.7823F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9557F, 26.7538F, -1.6F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.2179F, -2.381F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, -9.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("LeftArmSpike_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(5.4F, -28.5837F, -1.6823F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -16.5837F, -4.7823F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7821F, 25.769F, -1.6F, -0.2618F, 0.0F, 0.0F));
		// The mesh is built only once this method returns, so any part added after this line would
		// not be in the layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same eight arguments go unchanged to m_104306_ on each of the nine top-level fields, so
	 * children are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body and TailA are never assigned here, so they keep whatever values they already hold. At a
	 * limbSwingAmount of 0, every arm and leg value below is 0 whenever m_14089_ returns a finite
	 * number.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π added inside RightArm's call, which LeftArm's call lacks, puts the two arms half a
		// cycle apart. At limbSwing 0, RightArm gets m_14089_(π) × limbSwingAmount while LeftArm
		// gets m_14089_(0) × limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 45
		// gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Legs step limbSwing by 1 where the arms use 0.6662. Both left legs take the -1 factor
		// and both right legs take 1F, so the left pair always gets the negative of the right
		// pair's value.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
