/*
 * Builds and registers the client-side renderer for ZombieDevilEntity: a hand-built multi-part
 * model plus a fixed texture. ModelRegisterHandler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory, and that factory wraps a new Modelzombiedevil16 in an anonymous
 * MobRenderer. The model's constructor builds four root parts (rarm, larm, head, bb_main) and
 * hangs rotated cube_r sub-parts off them. Each frame, func_225597_a_ sets angles on rarm, larm
 * and head from the entity's movement and look, and func_225598_a_ then draws the four roots.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.ZombieDevilEntity;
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

/**
 * Marked client-only, so neither the renderer nor the model is loaded on a dedicated server, where
 * there is nothing to draw.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieDevilRenderer {
	/**
	 * Needs to be an instance registered with an event bus for registerModels to run, because the
	 * subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with a render manager when it
			// needs the renderer. Each call builds a fresh model. The 3f is MobRenderer's shadow
			// size, which is large to match the model's size.
			RenderingRegistry.registerEntityRenderingHandler(ZombieDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombiedevil16(), 3f) {
						// Every call returns a new ResourceLocation. The text before the colon,
						// chainsawman, is the namespace, and the rest is the texture path inside
						// it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawman:textures/entities/zombiedeviltexture.png");
						}
					});
		}
	}
	/**
	 * The model is typed on plain Entity rather than ZombieDevilEntity, so the animation reads
	 * only the generic movement and look values passed in.
	 */
	public static class Modelzombiedevil16 extends EntityModel<Entity> {
		/**
		 * rarm is a root part. Its three children, cube_r1 to cube_r3, are attached to it, so the
		 * swing angle written in func_225597_a_ applies to the whole group.
		 */
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * larm is the mirror root of rarm and carries cube_r4 to cube_r6. It gets its own swing
		 * angle, in the opposite phase to rarm.
		 */
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * head is the only root with its box added directly and no children. Yaw and pitch are set
		 * on it every frame.
		 */
		private final ModelRenderer head;
		/**
		 * bb_main is never touched by the animation method, so it and cube_r7 to cube_r24 stay in
		 * the pose set by the constructor.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		/**
		 * Each sub-part follows the same pattern: it is constructed with this model, positioned,
		 * attached to its parent with func_78792_a, given fixed angles, and given its box. The
		 * angles are in radians, the same unit the animation writes.
		 */
		public Modelzombiedevil16() {
			// Both values are set before the first ModelRenderer is constructed from this model,
			// so every part below is created with them already in place.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-33.3243F, -130.156F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, 6.0F);
			rarm.func_78792_a(cube_r1);
			// -0.4363 rad is about -25°. Across cube_r1, cube_r2 and cube_r3 the z angle steps
			// from -25° to -65° to -90°, each with a further offset, which bends the arm section
			// by section.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(227, 186).func_228303_a_(-3.0F, -12.0F, -24.0F, 11.0F, 20.0F, 35.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.263F, 17.6814F, 6.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1345F);
			cube_r2.func_78784_a(227, 187).func_228303_a_(-8.0F, -10.0F, -24.0F, 16.0F, 15.0F, 35.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.707F, 28.7057F, 6.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(223, 188).func_228303_a_(-8.0F, -10.0F, -24.0F, 16.0F, 15.0F, 35.0F, 0.0F, false);

			// The pivot's x of 37.7733 against rarm's -33.3243 is not an exact mirror, so edits to
			// one arm do not carry over to the other by flipping the sign.
			larm = new ModelRenderer(this);
			larm.func_78793_a(37.7733F, -130.3128F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 20.0F, 7.0F);
			larm.func_78792_a(cube_r4);
			// All three larm children rotate 3.1416 (about π, 180°) on x. Their z angles are -90°,
			// -115° and -155° (-1.5708, -2.0071, -2.7053), so the box offsets are written for that
			// flipped frame, not rarm's.
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(167, 20).func_228303_a_(-16.8626F, -12.658F, -11.0F, 16.0F, 15.0F, 35.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 20.0F, 7.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, -2.0071F);
			cube_r5.func_78784_a(226, 188).func_228303_a_(-6.1312F, -11.1075F, -11.0F, 16.0F, 15.0F, 35.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.5315F, 22.1131F, 7.0F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, -2.7053F);
			cube_r6.func_78784_a(227, 186).func_228303_a_(5.4202F, -16.8524F, -11.0F, 11.0F, 20.0F, 35.0F, 0.0F, false);

			// The head pivot is set apart from the arm pivots, and func_225597_a_ turns the head
			// about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(-6.4F, -111.5F, -17.3F);
			head.func_78784_a(156, 161).func_228303_a_(-17.5F, -21.0F, -18.0F, 35.0F, 42.0F, 18.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These seven boxes belong straight to bb_main, share its pivot and have no angles.
			// Changing one box's numbers moves only that box.
			bb_main.func_78784_a(197, 205).func_228303_a_(-18.5F, -101.8F, -8.5F, 44.0F, 10.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(151, 176).func_228303_a_(-21.8F, -111.0F, -11.9F, 49.0F, 9.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 141).func_228303_a_(-25.4F, -117.5F, -15.3F, 56.0F, 7.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(47, 134).func_228303_a_(-29.0F, -124.3F, -17.0F, 63.0F, 7.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(82, 140).func_228303_a_(-27.7F, -133.1F, -17.0F, 60.0F, 9.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(126, 179).func_228303_a_(-30.3F, -152.6F, -17.0F, 66.0F, 20.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(404, 457).func_228303_a_(-4.3F, -177.6F, -17.0F, 19.0F, 20.0F, 35.0F, 0.0F, false);
			// cube_r7 and cube_r8 both hang from bb_main near y -160 to -156 and lean opposite
			// ways on z: +0.5672 rad is about +32.5° and -0.3927 rad is -22.5°.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.4951F, -161.897F, 0.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -17.5F, 32.0F, 15.0F, 35.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0149F, -155.9898F, 0.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-33.0F, -10.0F, -17.5F, 36.0F, 20.0F, 35.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.677F, -86.0766F, 0.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.func_78784_a(234, 0).func_228303_a_(-5.0F, -5.0F, -9.0F, 27.0F, 10.0F, 18.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7016F, -38.7434F, 5.452F);
			bb_main.func_78792_a(cube_r10);
			// This uses combined x, y and z angles. All three are applied to the same pivot, so
			// changing one axis alone moves the box along an arc rather than along a straight
			// line.
			setRotationAngle(cube_r10, -2.6802F, 1.029F, -2.6158F);
			cube_r10.func_78784_a(255, 56).func_228303_a_(-6.3378F, -37.7046F, -8.0F, 11.0F, 20.0F, 14.0F, 0.0F, false);
			cube_r10.func_78784_a(92, 257).func_228303_a_(3.6622F, -30.7046F, -8.0F, 11.0F, 20.0F, 14.0F, 0.0F, false);
			// cube_r11 shares its pivot with cube_r10, and cube_r16 repeats its exact angles
			// (2.8959, 1.0746, 2.8638) at a different pivot. Editing one does not update the
			// other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.7016F, -38.7434F, 5.452F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.8959F, 1.0746F, 2.8638F);
			cube_r11.func_78784_a(236, 239).func_228303_a_(-11.3378F, -57.7046F, -9.0F, 18.0F, 14.0F, 19.0F, 0.0F, false);
			cube_r11.func_78784_a(142, 271).func_228303_a_(-9.3378F, -43.7046F, -8.0F, 11.0F, 20.0F, 14.0F, 0.0F, false);
			cube_r11.func_78784_a(208, 271).func_228303_a_(-13.3378F, -55.7046F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.5129F, -18.3709F, -7.6676F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2597F, 0.0338F, 0.1265F);
			cube_r12.func_78784_a(134, 179).func_228303_a_(-0.9415F, -33.915F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.5129F, -18.3709F, -7.6676F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2467F, 0.0886F, 0.3381F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.0866F, 4.3024F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			// cube_r14 to cube_r18 all share the pivot (-3.0192, -41.6946, 1.0) and differ only in
			// angles and box offsets. Moving that pivot means changing all five lines.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0192F, -41.6946F, 1.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.1677F, 0.6067F, -1.9404F);
			cube_r14.func_78784_a(16, 97).func_228303_a_(3.109F, -24.9766F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0192F, -41.6946F, 1.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.5603F, 0.9854F, 2.4741F);
			cube_r15.func_78784_a(16, 0).func_228303_a_(-11.9979F, 28.2778F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0192F, -41.6946F, 1.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.8959F, 1.0746F, 2.8638F);
			cube_r16.func_78784_a(192, 271).func_228303_a_(-17.9288F, -13.1235F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0192F, -41.6946F, 1.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.5603F, 0.9854F, -2.4741F);
			cube_r17.func_78784_a(0, 55).func_228303_a_(7.6094F, 29.3452F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0192F, -41.6946F, 1.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.3404F, 0.8452F, -2.198F);
			cube_r18.func_78784_a(224, 271).func_228303_a_(0.9827F, -7.8377F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			// cube_r19 to cube_r21 share the pivot (15.4251, -35.2626, 1.0) and rotate on z only:
			// -50°, -32.5° and -20° (-0.8727, -0.5672, -0.3491 rad).
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(15.4251F, -35.2626F, 1.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.8727F);
			cube_r19.func_78784_a(143, 141).func_228303_a_(5.8223F, -31.7495F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(15.4251F, -35.2626F, 1.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.func_78784_a(240, 272).func_228303_a_(1.5338F, -15.113F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(15.4251F, -35.2626F, 1.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3491F);
			cube_r21.func_78784_a(16, 55).func_228303_a_(6.5728F, 22.123F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			// cube_r22 and cube_r23 use identical boxes, differing only in pivot and a small z
			// tilt: -10° (-0.1745) against +7.5° (0.1309).
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(9.8488F, -63.3581F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
			cube_r22.func_78784_a(256, 272).func_228303_a_(-15.0F, -34.0F, -1.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.3522F, -21.379F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(272, 272).func_228303_a_(-15.0F, -34.0F, -1.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			// cube_r24 sits exactly on bb_main's own pivot (0, 0, 0 relative) and is tilted +20°
			// (0.3491 rad) on z.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
			cube_r24.func_78784_a(0, 97).func_228303_a_(-15.0F, -15.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn directly. Every cube_r part reaches the screen through the
		 * parent it was passed to with func_78792_a, so a new part that is never attached will not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The same colour, light and overlay values go to every root, so tinting applies to
			// the whole model evenly.
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles every time. Callers therefore pass 0 for any axis they want
		 * cleared, not just leave it out.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only rarm, larm and head, and each write is a plain assignment, so no state
		 * carries over between frames and the order of the lines does not matter.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// arms swing in opposite phase; head angles are converted from degrees to radians
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// For example, a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854, and a headPitch of
			// -30 gives ≈ -0.5236.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Both arm angles are multiplied by limbSwingAmount, so when it is 0 (a standing mob)
			// both arms get 0 whatever limbSwing is. The added 3.1415927 is the only difference
			// from larm's formula.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
