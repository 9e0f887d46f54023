/*
 * Registers a client renderer for PochitaEntity.entity: a MobRenderer with a 0.5 shadow that draws
 * Modelpochita16 with one texture. The model is built once in its constructor from four leg parts
 * and a body part, bb_main, with eight rotated child parts hung on bb_main. Its render method
 * draws the legs and bb_main, and bb_main brings its children with it. Before drawing, the mob
 * renderer calls func_225597_a_, which swings the legs from limbSwing so that the left pair and
 * the right pair move in opposite phase.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.PochitaEntity;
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
public class PochitaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PochitaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpochita16(), 0.5f) {
					// A new ResourceLocation is built on each call, but the path never changes, so
					// every Pochita shows the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsawman:textures/entities/pochitatexture.png");
					}
				};
			});
		}
	}

	public static class Modelpochita16 extends EntityModel<Entity> {
		private final ModelRenderer rlegf;
		private final ModelRenderer llegf;
		private final ModelRenderer rlegb;
		private final ModelRenderer llegb;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelpochita16() {
			// The texture sheet is 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg has its own pivot at the top of the leg, so the X rotation set in
			// func_225597_a_ swings it from there. Each leg gets a 1x2x1 upright box plus a 1x1x1
			// box at its lower end, shifted one pixel toward negative Z.
			rlegf = new ModelRenderer(this);
			rlegf.func_78793_a(-2.0F, 22.0F, -4.75F);
			rlegf.func_78784_a(27, 15).func_228303_a_(-1.0F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rlegf.func_78784_a(32, 15).func_228303_a_(-1.0F, 1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			llegf = new ModelRenderer(this);
			llegf.func_78793_a(2.0F, 22.0F, -4.75F);
			llegf.func_78784_a(23, 14).func_228303_a_(0.0F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			llegf.func_78784_a(20, 25).func_228303_a_(0.0F, 1.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rlegb = new ModelRenderer(this);
			// The back legs pivot at y 22.25 and z 4, at x -2.5 and 2.5, mirroring each other just
			// as the front pair does at x -2 and 2.
			rlegb.func_78793_a(-2.5F, 22.25F, 4.0F);
			rlegb.func_78784_a(28, 15).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rlegb.func_78784_a(14, 25).func_228303_a_(-0.5F, 0.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			llegb = new ModelRenderer(this);
			llegb.func_78793_a(2.5F, 22.25F, 4.0F);
			llegb.func_78784_a(25, 13).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			llegb.func_78784_a(22, 23).func_228303_a_(-0.5F, 0.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The body pivot is at y 24 and its boxes use negative y, so they rise above it. The
			// largest box, 8x6x12, spans y -8 to -2 and z -6 to 6, and the 2x3x10 box reaches
			// forward to z -15.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(14, 18).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(2.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 2).func_228303_a_(-3.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -9.0F, -15.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// For each child part, the pivot is relative to bb_main and setRotationAngle gives it
			// its own rotation in radians, where 1.5708 is a quarter turn and 0.1745 is about ten
			// degrees. Its boxes are then laid out in that rotated frame, and a box with a zero
			// size on one axis is a flat plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.8724F, 13.8844F);
			// As a child of bb_main, this part is drawn and moved whenever bb_main is, which is
			// why render does not list cube_r1 to cube_r8.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, -0.9163F, 1.5708F);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-0.4253F, -1.8488F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0938F, 9.9895F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, -0.9599F, -1.5708F);
			cube_r2.func_78784_a(8, 17).func_228303_a_(0.6014F, -3.4074F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.8621F, 11.7942F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.3054F, -1.5708F);
			cube_r3.func_78784_a(8, 20).func_228303_a_(-2.0F, -2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.0539F, 10.0435F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0873F, -1.5708F);
			cube_r4.func_78784_a(6, 22).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share this pivot and differ only in Y rotation (0.3927 against
			// 0), so their boxes fan out from the same point.
			cube_r5.func_78793_a(0.0F, -10.5F, 6.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.3927F, -1.5708F);
			cube_r5.func_78784_a(8, 23).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.5F, 6.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, -1.5708F);
			// These three boxes sit on one part, so they share its pivot and rotation.
			cube_r6.func_78784_a(8, 10).func_228303_a_(-8.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 26).func_228303_a_(-4.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 tilt in opposite directions about Z (-0.1745 and +0.1745), each
			// holding a 2x2x1 box at y -6 to -4 and z -7 to -6, but their pivots differ.
			cube_r7.func_78793_a(2.0838F, 0.6527F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(22, 20).func_228303_a_(-1.0F, -6.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-3.0F, -6.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the top-level parts are drawn here; the child parts are reached through
			// bb_main, so any new top-level part must be added to this list or it will not show.
			rlegf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegb.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegb.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this to give each child part its fixed rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing) times limbSwingAmount, negated for the left legs. With
			// limbSwing 0 and amount 0.5, the left legs get -0.5 rad and the right legs +0.5 rad,
			// and at limbSwing π both signs flip. At amount 0 all legs rest at 0, and the two legs
			// on each side always share one value.
			this.llegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.llegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rlegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rlegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
