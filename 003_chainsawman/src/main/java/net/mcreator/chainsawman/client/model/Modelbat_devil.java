/*
 * Defines a block model for an entity as a tree of boxes and draws it with simple walking and
 * head-turning motion. The static createBodyLayer builds the mesh: six named top-level parts, some
 * with rotated child parts, returned as a LayerDefinition. The constructor then receives a root
 * ModelPart built from that layer and keeps the six top-level parts in fields. Each frame, m_6973_
 * writes rotations onto those parts from the entity's motion and look angles. After that, m_7695_
 * draws the six parts in turn.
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

	public class Modelbat_devil<T extends Entity> extends EntityModel<T> {
		/**
		 * Names this model's layer with namespace "chainsaw_man", path "modelbat_devil" and layer
		 * "main".
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "modelbat_devil"), "main");
		/**
		 * The six part fields are the only handles the animation and render methods use. Child
		 * parts such as cube_r1 are not kept in fields and are reached only through their parent.
		 */
		public final ModelPart Body;
		public final ModelPart Head;
		public final ModelPart RightArm;
		public final ModelPart LeftArm;
		public final ModelPart RightLeg;
		public final ModelPart LeftLeg;

		/**
		 * Each lookup uses the exact name that createBodyLayer gives the part, so renaming a part
		 * in one place but not the other breaks the link. The root passed in must come from the
		 * layer that createBodyLayer builds.
		 */
		public Modelbat_devil(ModelPart root) {
			this.Body = root.m_171324_("Body");
			this.Head = root.m_171324_("Head");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightLeg = root.m_171324_("RightLeg");
			this.LeftLeg = root.m_171324_("LeftLeg");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The Body pivot sits at y -6. Its box coordinates are measured from that pivot, so
			// the tall 30-unit box spans y -42 to -12 in model space.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(58, 26)
				.m_171488_(-9.0F, -36.0F, -5.5F, 18.0F, 30.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -37.0F, -6.5F, 24.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 135).m_171488_(6.0F, -39.0F, -7.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 15).m_171488_(-7.0F, -39.0F, 5.5F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(-7.0F, -40.0F, 2.5F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 53).m_171488_(-8.0F, -39.0F, 2.5F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 132).m_171488_(-9.0F, -39.0F, -7.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

			// cube_r1 and cube_r2 mirror each other: their pivots are at x 9.5 and -9.5, and their
			// last rotation values are equal and opposite, 0.2182 and -0.2182. Changing one side
			// without the other makes the shoulders uneven.
			Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 132).m_171488_(-1.25F, -0.5F, -5.5F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

			Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 132).m_171488_(-1.75F, -0.5F, -5.5F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

			// The Head pivot is 3 units forward at z -3. Its boxes hang upward from that point,
			// and it is placed separately from Body rather than as Body's child.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(106, 57)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 7).m_171488_(-0.5F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 2).m_171488_(4.25F, -3.75F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(-1.0F, -5.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(2.5F, -6.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 26).m_171488_(-4.5F, -6.0F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-5.25F, -3.75F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, -3.0F));

			// cube_r3 and cube_r4 are a mirrored pair on the head. Their pivots are at x -4 and 4
			// with the same 0.3491 first rotation, and their third rotation is -0.5672 on one side
			// and 0.5672 on the other.
			Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 2).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, 1.25F, 0.3491F, 0.0F, -0.5672F));

			Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 11).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.5F, 1.25F, 0.3491F, 0.0F, 0.5672F));

			// One box here has a width of 0, which makes it a flat panel 31 high and 29 deep
			// rather than a solid block. LeftArm has a matching panel.
			PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 91)
				.m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 67).m_171488_(-9.0F, 14.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 90).m_171488_(-8.0F, 4.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, 3.0F, 0.0F, 31.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 108).m_171488_(-8.0F, 32.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -36.0F, 0.0F));

			// cube_r5 to cube_r7 share one pivot at (-4, 29.5, 5) and differ only in length offset
			// and first rotation (-0.8727, -0.3927, -1.3963). Because of that, the three 27-long
			// rods fan out from a single point.
			RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-1.0F, -26.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 29.5F, 5.0F, -0.8727F, 0.0F, 0.0F));

			RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(130, 142).m_171488_(-1.0F, -28.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 29.5F, 5.0F, -0.3927F, 0.0F, 0.0F));

			RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(138, 142).m_171488_(-1.0F, -25.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 29.5F, 5.0F, -1.3963F, 0.0F, 0.0F));

			// LeftArm's pivot is at y -37, while RightArm's is at y -36. Its box offsets also
			// differ by one unit, so the two arms are not exact mirrors.
			PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 85)
				.m_171488_(-1.0F, 15.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-1.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(0.0F, 33.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 124).m_171488_(0.0F, 5.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -2.0F, 3.0F, 0.0F, 31.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -37.0F, 0.0F));

			// cube_r8 to cube_r10 reuse the same three rotations as the right arm's rods, around a
			// mirrored pivot at x 4 and y 30.5.
			LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.0F, -28.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.5F, 5.0F, -0.3927F, 0.0F, 0.0F));

			LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 141).m_171488_(-1.0F, -25.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.5F, 5.0F, -1.3963F, 0.0F, 0.0F));

			LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 145).m_171488_(-1.0F, -26.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.5F, 5.0F, -0.8727F, 0.0F, 0.0F));

			// The legs get no child parts, so their definitions are not kept in locals. Their
			// pivots at x -5 and 5, y -12 are where the swing rotation in m_6973_ turns them.
			partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 11)
				.m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 113).m_171488_(-4.0F, 16.0F, -4.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 118).m_171488_(-4.0F, 33.0F, -7.25F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-3.5F, 13.0F, -4.25F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

			partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 113)
				.m_171488_(-3.5F, 13.0F, -4.25F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 76).m_171488_(-4.0F, 33.0F, -7.25F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 34).m_171488_(-4.0F, 16.0F, -4.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 95).m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
			// Packs the finished mesh with the two size arguments 256 and 256. Every texture
			// offset given above must fall within that area.
			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same light, overlay and colour values go to every part, so the whole model is
			// tinted and lit uniformly. Any part left out of this list is not drawn.
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and LeftArm use the same 0.6662 scale, but adding PI shifts the right arm's
			// phase by half a turn against the left. When limbSwingAmount is 0, every limb value
			// here is 0 whatever limbSwing is, so a standing entity holds its limbs still.
			this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument, limbSwing times 1.0, but LeftLeg is multiplied by
			// -1.0. For any input the legs therefore get equal and opposite values.
			this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// Only these six values are written each frame, and Body is never rotated. Any other
			// rotation set on these parts elsewhere would keep its old value between calls.
			this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}



	}
