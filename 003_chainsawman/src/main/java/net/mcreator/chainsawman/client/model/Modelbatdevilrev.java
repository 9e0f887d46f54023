/*
 * Builds a blocky entity model in code. A static builder adds six groups directly under the root:
 * two arms, two legs, a head and bb_main. Each group holds its boxes in cube_rN children, placed
 * with fixed offsets and angles. The constructor fetches those six groups back from the root by
 * the same names. Drawing hands all six groups the same pose stack, buffer, light, overlay and
 * colour. Per-frame animation rewrites angle fields on the arms, legs and head from walk and look
 * inputs, and leaves bb_main as built.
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
 * Generic over any Entity subtype. The animation method reads only the numeric inputs passed with
 * the entity, never the entity itself.
 */
public class Modelbatdevilrev<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the namespace, path and layer name shown. As a static constant, every
	 * instance of the generic class shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chainsawman", "modelbatdevilrev"), "main");
	/**
	 * The arm fields written in m_6973_ are overwritten on every call, so any value set on them
	 * elsewhere lasts only until the next animation pass.
	 */
	public final ModelPart larm;
	public final ModelPart rarm;

	/**
	 * The two leg groups receive the same animation expression with opposite signs.
	 */
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart head;

	/**
	 * Nothing in m_6973_ writes to bb_main, so it keeps the pose it was given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must equal one of the six top-level names registered in createBodyLayer.
	 * Renaming a part on only one side breaks the pairing.
	 */
	public Modelbatdevilrev(ModelPart root) {

		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");

		this.lleg = root.m_171324_("lleg");

		this.rleg = root.m_171324_("rleg");

		this.head = root.m_171324_("head");

		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each of the six groups is added with a cube list that has nothing chained onto it and with a
	 * pose that has only a position. All visible boxes belong to the cube_rN children, so anything
	 * applied to a group carries all its children along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.9804F, -89.4482F, 1.3298F));

		// This call, cube_r2 and cube_r7 share the same first three box numbers and have 0 as the
		// sixth. They differ only in texture offset, the next two numbers and their pose.
		PartDefinition cube_r1 = larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(
				-33.865F, -32.0275F, -9.6714F, 21.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-18.0F, 26.0F, 0.0F, 3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r2 = larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(220, 45).m_171488_(
				-33.865F, -22.0275F, -9.6714F, 16.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-11.5696F, 9.9925F, 0.0F, 3.1416F, 0.0F, -2.0071F));

		// cube_r3 to cube_r6 share the offset (15.7074, 26.1118, 4.4214) and differ in the last
		// pose value: 0, -0.1309, 0.1309 and -0.5236. cube_r3 chains two boxes, each with its own
		// texture offset.
		PartDefinition cube_r3 = larm
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 224).m_171488_(4.8912F, 6.8336F, -5.75F, 8.0F, 15.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 100).m_171488_(5.8912F, 21.8336F, -3.75F, 7.0F, 9.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.7074F, 26.1118F, 4.4214F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = larm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 185).m_171488_(1.8804F, -13.4117F, -7.75F, 11.0F, 22.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7074F, 26.1118F, 4.4214F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r5 = larm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(134, 100).m_171488_(-25.5523F, -27.3953F, -9.75F, 26.0F, 8.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7074F, 26.1118F, 4.4214F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r6 = larm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(166, 168).m_171488_(5.0324F, -21.4617F, -9.75F, 13.0F, 14.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7074F, 26.1118F, 4.4214F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r7 = larm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 90).m_171488_(
				-33.865F, -26.0275F, -9.6714F, 16.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-10.4992F, 38.2894F, 0.0F, 3.1416F, 0.0F, -2.9671F));

		// Unlike larm, this group uses the six-value pose with 3.1416 in the fifth slot. Its
		// children reuse larm's box numbers at new offsets; for example, the sheet children sit at
		// z -19.9214 instead of 0.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.5416F, -89.6604F, 0.2511F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r8 = rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(
				-33.865F, -32.0275F, -9.6714F, 21.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-22.478F, 26.2122F, -19.9214F, 3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r9 = rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 219).m_171488_(
				-33.865F, -22.0275F, -9.6714F, 16.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-16.0475F, 10.2047F, -19.9214F, 3.1416F, 0.0F, -2.0071F));

		// Same first box as cube_r3. The second box starts at x 4.8912, z -0.75 instead of 5.8912,
		// -3.75.
		PartDefinition cube_r10 = rarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(120, 214)
						.m_171488_(4.8912F, 6.8336F, -5.75F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 94)
						.m_171488_(4.8912F, 21.8336F, -0.75F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2294F, 26.324F, -1.5F, 0.0F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 share the offset (11.2294, 26.324, -1.5). This box is 14 deep where
		// cube_r4 is 12.
		PartDefinition cube_r11 = rarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(170, 54).m_171488_(1.8804F, -13.4117F, -8.75F, 11.0F, 22.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2294F, 26.324F, -1.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = rarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(119, 131).m_171488_(-25.5523F, -27.3953F, -9.75F, 26.0F, 8.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2294F, 26.324F, -1.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r13 = rarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 154).m_171488_(5.0324F, -21.4617F, -9.75F, 13.0F, 14.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2294F, 26.324F, -1.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r14 = rarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 210).m_171488_(
				-33.865F, -26.0275F, -9.6714F, 16.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-14.9772F, 38.5016F, -19.9214F, 3.1416F, 0.0F, -2.9671F));

		// lleg and rleg share y -46.4761 and z 1.8134. Their x values, 10.8382 and -8.1618, put
		// them 19 apart.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.8382F, -46.4761F, 1.8134F));

		PartDefinition cube_r15 = lleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 184).m_171488_(-18.0234F, 63.2673F, -6.043F, 11.0F, 8.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(223, 129).m_171488_(-20.701F, 23.2237F, 5.1974F, 14.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r16 = lleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(199, 198).m_171488_(-13.0234F, 52.3001F, -6.043F, 11.0F, 14.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4931F, -2.9647F, -0.1141F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r17 = lleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(62, 146).m_171488_(-17.701F, 30.0844F, -2.7497F, 16.0F, 24.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1707F, -3.6109F, 0.4188F, 3.0543F, 0.0F, 3.1416F));

		// Compare cube_r22, which uses the same first pose value but flips the signs of the last
		// two: 0.0057 and 3.0108 here, -0.0057 and -3.0108 there.
		PartDefinition cube_r18 = lleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-17.7174F, 0.3727F, -8.0422F, 17.0F, 30.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -3.0983F, 0.0057F, 3.0108F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.1618F, -46.4761F, 1.8134F));

		// The boxes mirror cube_r15's x placement. For example, -18.0234 there and 5.4902 here
		// both give an 11-wide box, on opposite sides.
		PartDefinition cube_r19 = rleg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(183, 136).m_171488_(5.4902F, 63.2673F, -6.043F, 11.0F, 8.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(208, 162).m_171488_(4.8126F, 23.2237F, 5.1974F, 14.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r20 = rleg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(151, 198).m_171488_(-0.5098F, 52.3001F, -6.043F, 11.0F, 14.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5288F, -2.7584F, -0.1231F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r21 = rleg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-1.1874F, 30.0844F, -2.7497F, 16.0F, 24.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8512F, -3.4045F, 0.4098F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition cube_r22 = rleg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.865F, 0.3727F, -8.0422F, 18.0F, 30.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, -3.0983F, -0.0057F, -3.0108F));

		// The head group sits 50 above the legs. cube_r23's y offset of 50 brings its own pivot
		// back down: -96.4761 + 50 = -46.4761. That matches cube_r26's pivot, because 24 +
		// -70.4761 = -46.4761. So head rotation swings cube_r23 around a point 50 units from its
		// pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1618F, -96.4761F, 1.8134F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(418, 496).m_171488_(-14.4278F, -52.7979F, -10.0266F, 25.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(445, 380).m_171488_(-11.4278F, -66.7979F, -10.0266F, 20.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.4278F, -59.7979F, 6.9734F, 6.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 0).m_171488_(-11.4278F, -66.7979F, -9.0266F, 20.0F, 17.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 0).m_171488_(-9.4278F, -56.7979F, 6.9734F, 16.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 68).m_171488_(-6.4278F, -55.7979F, 7.9734F, 10.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 50.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r24 and cube_r25 share a texture offset, a position and the first pose angle. Only
		// the last angle differs, ±2.4435, which makes them a mirrored pair.
		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(158, 225).m_171488_(-2.5F, -6.5F, -3.0F, 6.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0722F, -19.2979F, 1.0266F, -3.1416F, 0.0F, 2.4435F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(158, 225).m_171488_(-14.5F, -15.5F, -3.0F, 6.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0722F, -19.2979F, 1.0266F, -3.1416F, 0.0F, -2.4435F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven chained boxes. The first reuses texture offset (418, 496), the same as cube_r23's
		// first box.
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(418, 496).m_171488_(-23.4278F, -49.7979F, -10.0266F, 44.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 34).m_171488_(-19.2038F, -2.8199F, -9.349F, 36.0F, 3.0F, 17.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-19.2038F, -42.9127F, -10.6714F, 36.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-17.865F, -29.0275F, -10.6714F, 34.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 68).m_171488_(-17.1874F, -15.0767F, -10.6714F, 32.0F, 6.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 75).m_171488_(-17.5262F, -9.1259F, -10.0102F, 33.0F, 6.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 54).m_171488_(-6.4278F, -50.7979F, -8.0266F, 10.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1618F, -70.4761F, 1.8134F, -3.1416F, 0.0F, 3.1416F));

		// The largest texture offset pairs used above, (445, 380) and (418, 496), stay below these
		// 512 values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);

	}

	/**
	 * Colour and alpha reach every group unchanged, so a tint affects the whole model evenly. Any
	 * new top-level group added in createBodyLayer also needs a field, a lookup in the constructor
	 * and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are recomputed from the inputs on every call, and no state is carried between frames.
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Multiplying by 1F leaves limbSwing unchanged. The -1F makes lleg the exact negative of
		// rleg; for example, with limbSwingAmount 0.5 and function value v, lleg gets -0.5v and
		// rleg 0.5v. When limbSwingAmount is 0, both legs get 0.
		this.lleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * -1F * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians; for example, 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The arms scale limbSwing by 0.6662 while the legs use 1, so the two run at different
		// rates. At limbSwing 10 the arms get 6.662 and the legs get 10.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.rleg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1F)) * 1F * limbSwingAmount;

		// Adding π to the input is the only difference from larm's expression.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

}
