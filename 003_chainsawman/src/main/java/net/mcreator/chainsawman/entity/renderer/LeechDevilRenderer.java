/*
 * Defines how the leech devil entity looks on the client: a box model built by hand, plus a
 * registration that pairs it with a fixed texture. The constructor builds a tree of parts rooted
 * at bone and gives each part a pivot, a resting tilt and its boxes. func_225598_a_ draws the
 * whole tree by drawing bone. Before each draw, func_225597_a_ overwrites the limbs' x angles and
 * both head angles from the entity's walk and look values.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LeechDevilRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own Modelleechdevil instance. The texture
			// is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(LeechDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelleechdevil(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/leechdevil.png");
						}
					});
		}
	}

	/**
	 * The animated parts (Head, the three legs and the two arms) are fields so that func_225597_a_
	 * can reach them. The cube_r fields are used only inside the constructor.
	 */
	public static class Modelleechdevil extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RighLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer MiddleBackLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelleechdevil() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone is the root and the only part func_225598_a_ draws. Every other part shows up
			// only because it is passed to func_78792_a on bone, or on a part already under bone.
			// Child pivots are given relative to their parent.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.25F, -19.0F, 20.0F);
			bone.func_78792_a(Body);
			// Body rests at an x tilt of 0.4363 radians, about 25 degrees; the angles are in
			// radians, as the degree conversion in func_225597_a_ shows. Body is never animated,
			// so this tilt holds every frame.
			setRotationAngle(Body, 0.4363F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.25F, -57.0F, -7.0F, 25.0F, 42.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(68, 44).func_228303_a_(-9.25F, -15.0F, -6.0F, 18.0F, 20.0F, 14.0F, 0.0F, false);
			// The boxes from here on come in left-right pairs at three heights: the 10 by 7 by 4
			// boxes at x -11 and 2, and the 8 by 5 by 1 boxes at x -10 and 3.
			Body.func_78784_a(164, 162).func_228303_a_(-11.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(47, 70).func_228303_a_(-10.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 70).func_228303_a_(3.0F, -32.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(164, 151).func_228303_a_(2.0F, -33.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(164, 102).func_228303_a_(-11.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 64).func_228303_a_(-10.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 64).func_228303_a_(3.0F, -42.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(164, 140).func_228303_a_(2.0F, -43.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(164, 91).func_228303_a_(-11.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-10.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 58).func_228303_a_(3.0F, -51.0F, -12.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 164).func_228303_a_(2.0F, -52.0F, -11.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r1 to cube_r3 hang from Body at y -47, -38 and -28. Each adds an x tilt of
			// -0.3491 radians (about -20 degrees) on top of Body's 25 degrees, for roughly 5
			// degrees in total. Each carries two 1 by 4 by 1 boxes 14 units apart in x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.5F, -47.0F, -12.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(66, 11).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 0).func_228303_a_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.5F, -38.0F, -12.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 11).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 11).func_228303_a_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, -28.0F, -12.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 11).func_228303_a_(13.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(68, 78).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RighLeg = new ModelRenderer(this);
			RighLeg.func_78793_a(-9.0F, -17.0F, 22.0F);
			bone.func_78792_a(RighLeg);
			// RighLeg and LeftLeg get opposite y turns of 0.5236 radians (30 degrees).
			// func_225597_a_ writes only their x angle, so this splay survives animation.
			setRotationAngle(RighLeg, 0.0F, 0.5236F, 0.0F);
			RighLeg.func_78784_a(100, 121).func_228303_a_(-0.1603F, -18.0F, -29.6506F, 8.0F, 35.0F, 8.0F, 0.0F, false);
			RighLeg.func_78784_a(168, 29).func_228303_a_(-0.1603F, 12.0F, -35.6506F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			RighLeg.func_78784_a(32, 133).func_228303_a_(-0.1603F, 13.0F, -36.6506F, 8.0F, 3.0F, 1.0F, 0.25F, false);

			// cube_r4 is a child of RighLeg, so it swings with the leg's animated x angle on top
			// of its own fixed 1.0472 radian (60 degree) tilt. cube_r5 sits the same way under
			// LeftLeg.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.8397F, -15.5F, -25.6506F);
			RighLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 155).func_228303_a_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, -17.0F, 22.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.0F, -0.5236F, 0.0F);
			LeftLeg.func_78784_a(100, 78).func_228303_a_(-6.1077F, -18.0F, -30.6506F, 8.0F, 35.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(168, 0).func_228303_a_(-6.1077F, 12.0F, -36.6506F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(132, 29).func_228303_a_(-6.1077F, 13.0F, -37.6506F, 8.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.1077F, -15.5F, -26.6506F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 155).func_228303_a_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, 0.25F, false);

			MiddleBackLeg = new ModelRenderer(this);
			MiddleBackLeg.func_78793_a(0.0F, -22.0F, 27.0F);
			bone.func_78792_a(MiddleBackLeg);
			// A y turn of -3.098 radians (about -177.5 degrees) means this leg's boxes, placed at
			// negative z like the other legs' boxes, end up on the far side of its pivot.
			setRotationAngle(MiddleBackLeg, 0.0F, -3.098F, 0.0F);
			MiddleBackLeg.func_78784_a(32, 90).func_228303_a_(-3.4434F, -13.0F, -21.5078F, 8.0F, 35.0F, 8.0F, 0.0F, false);
			MiddleBackLeg.func_78784_a(66, 0).func_228303_a_(-3.4434F, 17.0F, -27.5078F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			MiddleBackLeg.func_78784_a(109, 40).func_228303_a_(-3.4434F, 18.0F, -28.5078F, 8.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5566F, -10.5F, -17.5078F);
			MiddleBackLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 152).func_228303_a_(-4.0F, 1.5F, -4.0F, 8.0F, 30.0F, 8.0F, 0.25F, false);

			// Head has no resting rotation because func_225597_a_ overwrites both its y and x
			// angles every time it runs.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -70.0F, -2.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 58).func_228303_a_(-6.0F, -22.0F, -43.0F, 13.0F, 11.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(132, 37).func_228303_a_(-6.0F, -22.0F, -40.0F, 13.0F, 18.0F, 10.0F, 0.25F, false);
			Head.func_78784_a(82, 37).func_228303_a_(-6.0F, -17.0F, -43.0F, 13.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -21.0F, -11.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(132, 65).func_228303_a_(-8.0F, -10.0F, -14.0F, 15.0F, 17.0F, 9.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 pivots exactly at Head's pivot, so its 0.6109 radian (35 degree) tilt turns
			// its three stacked boxes about the head's own pivot.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 140).func_228303_a_(-8.0F, -15.0F, -8.0F, 17.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r8.func_78784_a(82, 21).func_228303_a_(-9.0F, -11.0F, -8.0F, 19.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(82, 0).func_228303_a_(-10.0F, -7.0F, -8.0F, 21.0F, 7.0F, 14.0F, 0.0F, false);

			// LeftHand and RightArm have no resting rotation, since their x angle comes from
			// func_225597_a_. Their children carry the fixed tilts.
			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(13.0F, -65.0F, 0.0F);
			bone.func_78792_a(LeftHand);
			LeftHand.func_78784_a(156, 120).func_228303_a_(21.0F, 24.0F, -41.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftHand.func_78784_a(0, 8).func_228303_a_(22.0F, 25.0F, -43.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(25.0F, 41.5F, -8.0F);
			LeftHand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(132, 132).func_228303_a_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -1.0F, -1.0F);
			LeftHand.func_78792_a(cube_r10);
			// The z turns of -0.48 here and 0.48 on cube_r12 (about 27.5 degrees) mirror the two
			// long 8 by 54 by 8 boxes across the body.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.48F);
			cube_r10.func_78784_a(0, 90).func_228303_a_(-8.0F, -3.0F, -4.0F, 8.0F, 54.0F, 8.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -65.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(140, 9).func_228303_a_(-28.0F, 22.0F, -41.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-27.0F, 23.0F, -43.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-24.0F, 39.5F, -8.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0472F, 0.0F, 0.0F);
			cube_r11.func_78784_a(132, 91).func_228303_a_(-4.0F, -27.5F, -4.0F, 8.0F, 33.0F, 8.0F, 0.25F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-43.0F, -3.0F, -1.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(68, 78).func_228303_a_(34.0F, -20.0F, -4.0F, 8.0F, 54.0F, 8.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light, overlay and colour values reach the children only through bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h. func_225597_a_ later
		 * writes those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles that are not written here, such as the legs' y turns and every cube_r tilt, keep
		 * the values the constructor gave them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, and
			// MiddleBackLeg takes RighLeg's sign. For example, if the value is 0.8 and
			// limbSwingAmount is 0.5, LeftLeg gets -0.4 and the other two get 0.4. A
			// limbSwingAmount of 0 zeroes all five limbs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The added π puts RightArm's phase π away from LeftHand's. Both arms are scaled by
			// 0.6662, against the legs' factor of 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RighLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.MiddleBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
