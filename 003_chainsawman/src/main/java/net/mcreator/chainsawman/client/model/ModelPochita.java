/*
 * Builds a client-side entity model as a tree of named parts and draws it. createBodyLayer
 * describes the geometry once: a torso root holding a head, two arms, two legs and a chain of four
 * bone segments, with one extra unnamed-in-fields child under each arm. The constructor receives
 * the part tree built from that description and looks up the same names, so each string there must
 * match one given in createBodyLayer. Drawing starts from the torso alone, and the pose hook
 * changes nothing, so every part keeps the pose it was built with.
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

public class ModelPochita<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the chainsawman namespace, the model_pochita path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsawman", "model_pochita"), "main");

	public final ModelPart torso;
	/**
	 * bone2 to bone5 are fetched one inside the next, mirroring how createBodyLayer nests them, so
	 * renaming or re-parenting a segment there needs the matching lookup here changed too.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelPochita(ModelPart root) {
		// Each lookup starts from a part already found, so torso has to be fetched before anything
		// attached to it.
		this.torso = root.m_171324_("torso");
		this.bone2 = this.torso.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.head = this.torso.m_171324_("head");
		this.leftarm = this.torso.m_171324_("leftarm");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.rightleg = this.torso.m_171324_("rightleg");
		this.leftleg = this.torso.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition torso =
				partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10f, -21f, -5f, 20f, 17f, 10f, new CubeDeformation(0f))
						.m_171514_(60, 0).m_171488_(-8f, -4f, -4f, 16f, 4f, 8f, new CubeDeformation(0f))
						.m_171514_(88, 12).m_171488_(-1f, -21f, -6f, 2f, 14f, 1f, new CubeDeformation(0f))
						.m_171514_(44, 27).m_171488_(-5f, -23f, -6f, 10f, 2f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 3f, 0f));
		// bone2 hangs from the torso at (0, -22, 6); bone2 to bone5 all repeat the cube values
		// (-1, -1, 0, 2, 2, 12) at offset (104, 116), and bone3 to bone5 each sit at (0, 0, 12)
		// under their parent, a step equal to that last 12, so the four segments line up end to
		// end and bone5 starts 36 units behind bone2.
		PartDefinition bone2 = torso.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(104, 116).m_171488_(-1f, -1f, 0f, 2f, 2f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, -22f, 6f));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(104, 116).m_171488_(-1f, -1f, 0f, 2f, 2f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 12f));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(104, 116).m_171488_(-1f, -1f, 0f, 2f, 2f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 12f));
		// bone5 is not kept in a local because nothing is added beneath it; the constructor still
		// reaches it through bone4.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(104, 116).m_171488_(-1f, -1f, 0f, 2f, 2f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 12f));
		// The head sits at (0, -23, 0), level with the -23 start of the last torso cube, and gets
		// thirteen cubes; four pairs mirror each other across x, for example one spanning x 4 to 8
		// and its partner -8 to -4.
		torso.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(106, 50).m_171488_(-4f, -1f, -7f, 8f, 1f, 12f, new CubeDeformation(0f))
						.m_171514_(94, 12).m_171488_(-4f, -10f, -7f, 8f, 7f, 12f, new CubeDeformation(0f))
						.m_171514_(0, 127).m_171488_(-4f, -3f, 0f, 8f, 2f, 5f, new CubeDeformation(0f))
						.m_171514_(108, 0).m_171488_(-4f, -3f, -6f, 8f, 2f, 6f, new CubeDeformation(0f))
						.m_171514_(23, 40).m_171488_(4f, -10f, -2f, 4f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(12, 48).m_171488_(7f, -14f, -2f, 1f, 4f, 2f, new CubeDeformation(0f))
						.m_171514_(27, 40).m_171488_(4f, -9f, 2f, 2f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(12, 48).m_171488_(5f, -11f, 2f, 1f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(12, 48).m_171488_(-6f, -11f, 2f, 1f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(11, 40).m_171488_(-8f, -10f, -2f, 4f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(12, 48).m_171488_(-8f, -14f, -2f, 1f, 4f, 2f, new CubeDeformation(0f))
						.m_171514_(15, 40).m_171488_(-6f, -9f, 2f, 2f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(-4, 139).m_171488_(0f, -12f, -36f, 0f, 11f, 38f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, -23f, 0f));
		// Both arms hang from the torso at y -16, ten units either side of centre, and their cube
		// lists mirror in x: the upper cube spans x 0 to 9 on the left arm and -9 to 0 on the
		// right.
		PartDefinition leftarm = torso.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(32, 70).m_171488_(4f, 11f, -6f, 0f, 25f, 12f, new CubeDeformation(0f))
				.m_171514_(80, 69).m_171488_(0f, 4f, -4f, 8f, 20f, 8f, new CubeDeformation(0f))
				.m_171514_(104, 97).m_171488_(0f, -5f, -5f, 9f, 9f, 10f, new CubeDeformation(0f)),
				PartPose.m_171419_(10f, -16f, 0f));
		// cube_r1 and cube_r2 are added only here and never looked up, so they have no field and
		// are drawn only as children of their arm; their pose passes 0.7854, about π/4, as the
		// fourth value.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 107).m_171488_(-5f, -14f, -4f, 6f, 12f, 8f, new CubeDeformation(0f))
				.m_171514_(0, 88).m_171488_(-2f, -14f, -6f, 0f, 23f, 12f, new CubeDeformation(0f)),
				PartPose.m_171423_(6f, 23f, 11f, 0.7854f, 0f, 0f));
		PartDefinition rightarm = torso.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(106, 31).m_171488_(-9f, -5f, -5f, 9f, 9f, 10f, new CubeDeformation(0f))
				.m_171514_(74, 41).m_171488_(-8f, 4f, -4f, 8f, 20f, 8f, new CubeDeformation(0f))
				.m_171514_(56, 70).m_171488_(-4f, 11f, -6f, 0f, 25f, 12f, new CubeDeformation(0f)),
				PartPose.m_171419_(-10f, -16f, 0f));
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(80, 97).m_171488_(-2f, -14f, -6f, 0f, 23f, 12f, new CubeDeformation(0f))
				.m_171514_(52, 107).m_171488_(-5f, -14f, -4f, 6f, 12f, 8f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2f, 23f, 11f, 0.7854f, 0f, 0f));
		// The legs sit four units either side of the torso origin, each one identical cube that
		// differs from the other only in texture offset.
		torso.m_171599_("rightleg", CubeListBuilder.m_171558_()
						.m_171514_(42, 41).m_171488_(-4f, 0f, -4f, 8f, 21f, 8f, new CubeDeformation(0f)),
				PartPose.m_171419_(-4f, 0f, 0f));
		torso.m_171599_("leftleg", CubeListBuilder.m_171558_()
						.m_171514_(0, 59).m_171488_(-4f, 0f, -4f, 8f, 21f, 8f, new CubeDeformation(0f)),
				PartPose.m_171419_(4f, 0f, 0f));
		// 256 by 256 is the texture size the offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no entity, swing, age, yaw or pitch value moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Only torso is drawn because every other part was created beneath it; light, overlay and
		// colour values pass through unchanged.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
