/*
 * Supplies the client-side look of the hell devil entity: a model built once from textured boxes,
 * an animation hook, and a registration step that ties both to the entity type. When the model
 * registry event fires, registerModels installs a factory that wraps a new model in a mob renderer
 * with a fixed texture. The constructor builds a tree of parts and sets their rest pose through
 * setRotationAngle. Each frame the animation method overwrites some of those angles, and the draw
 * method then renders the nine top-level parts, which carry their attached children with them.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.HellDevilEntity;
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
public class HellDevilRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HellDevilEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; the factory builds a fresh model for each renderer it creates,
			// with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HellDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHellDevilRedesign52354(), 0.5f) {
						// Returns a new location on every call, and the same texture for every
						// entity whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/helldevilredisign5.png");
						}
					});
		}
	}

	/**
	 * The head, body, tail, four legs and two arms are each a top-level part. Every leg carries a
	 * bone holding four thin boxes, and every arm carries one spike child with two boxes.
	 */
	public static class ModelHellDevilRedesign52354 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer backleftleg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backrightleg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmSpike_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmSpike_r1;

		public ModelHellDevilRedesign52354() {
			// The texture sheet is 128 by 128, and every texture offset below, such as (74, 58)
			// for a 2x11x2 box, has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head and Body share the pivot (0, -20, -9), so the head's yaw and pitch turn it
			// around the same point the body hangs from.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0F, -9.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -20.0F, -9.0F);
			// Both body boxes sit on one part: a 10x10x22 trunk starting 12.25 below the pivot,
			// and an 8x12x4 block above it starting at 0.25.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 12.25F, -2.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 0.25F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, -5.0F, 11.0F);
			// 0.5236 rad is 30 degrees about x; the animation method never touches TailA, so this
			// tilt stays fixed on every frame.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(32, 48).func_228303_a_(-1.5F, -1.5155F, -1.125F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			// The legs sit at x = ±3 and z = ±9. The four leg blocks repeat the same geometry and
			// differ only in pivot and texture offsets.
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(3.0F, 2.0F, 9.0F);
			backleftleg.func_78784_a(58, 59).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// Attaching bone3 under backleftleg makes its boxes follow the leg's swing; a part
			// that is neither attached nor rendered directly is not drawn.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 11.0F, -1.0F);
			backleftleg.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.25F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// All four boxes share the pivot (0, 0.25, 0) inside the bone and tilt by ±0.2618 rad
			// (15 degrees), two about z and two about x, so they fan out in four directions from
			// one point.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(16, 64).func_228303_a_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.25F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 64).func_228303_a_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(32, 66).func_228303_a_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.25F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 45).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// This leg mirrors the back left leg at x = -3 and has its own bone4 cluster.
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-3.0F, 2.0F, 9.0F);
			backrightleg.func_78784_a(58, 0).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 11.0F, -1.0F);
			backrightleg.func_78792_a(bone4);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.25F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(46, 63).func_228303_a_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 64).func_228303_a_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.25F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(8, 64).func_228303_a_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.25F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 15).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// The front legs sit at z = -9, the same z as the head and body pivots.
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(3.0F, 2.0F, -9.0F);
			frontleftleg.func_78784_a(56, 32).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 11.0F, -1.0F);
			frontleftleg.func_78792_a(bone2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.25F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(40, 74).func_228303_a_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.25F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 74).func_228303_a_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.25F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(74, 58).func_228303_a_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.25F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(60, 74).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-3.0F, 2.0F, -9.0F);
			frontrightleg.func_78784_a(46, 48).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 11.0F, -1.0F);
			frontrightleg.func_78792_a(bone);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.25F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(74, 0).func_228303_a_(-2.75F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.25F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(72, 72).func_228303_a_(-3.0F, -0.75F, 0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.25F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2618F);
			cube_r15.func_78784_a(72, 26).func_228303_a_(-1.0F, -0.25F, 1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.25F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(72, 13).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -18.0F, -9.0F);
			// 0.1745 rad is a 10 degree tilt about z; the animation method rewrites only the x
			// angle, so this tilt survives every frame.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(16, 48).func_228303_a_(-4.0443F, -1.3962F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArmSpike_r1 = new ModelRenderer(this);
			// The spike pivot lies far below the arm pivot (y 26.75), so its -0.2618 rad tilt
			// about x swings the boxes around that distant point; small pivot changes here move
			// the spikes a long way. The tilt is relative to the arm and adds to its swing.
			RightArmSpike_r1.func_78793_a(3.9557F, 26.7538F, -1.6F);
			RightArm.func_78792_a(RightArmSpike_r1);
			setRotationAngle(RightArmSpike_r1, -0.2618F, 0.0F, 0.0F);
			RightArmSpike_r1.func_78784_a(68, 74).func_228303_a_(-6.6F, -28.5837F, -1.6823F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			RightArmSpike_r1.func_78784_a(0, 48).func_228303_a_(-8.0F, -16.5837F, -4.7823F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -17.0F, -9.0F);
			// Mirrors the right arm's tilt with -10 degrees about z.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(0.2179F, -2.381F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArmSpike_r1 = new ModelRenderer(this);
			LeftArmSpike_r1.func_78793_a(-3.7821F, 25.769F, -1.6F);
			LeftArm.func_78792_a(LeftArmSpike_r1);
			setRotationAngle(LeftArmSpike_r1, -0.2618F, 0.0F, 0.0F);
			LeftArmSpike_r1.func_78784_a(16, 0).func_228303_a_(5.4F, -28.5837F, -1.6823F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			LeftArmSpike_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -16.5837F, -4.7823F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders only the nine top-level parts, and the bones, leg boxes and spikes are drawn
		 * through their parents. A new top-level part needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once, in radians; the constructor uses it to set rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms and legs swing with the walk cycle; the head follows yaw and pitch in degrees.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662 against 1.0 for the legs, so they complete a cycle
			// over a longer limbSwing span. The added π puts the right arm half a cycle from the
			// left: at limbSwing 0 and limbSwingAmount 1 the right arm is at cos(π) = -1 and the
			// left at cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The right legs take +1 and the left legs -1 on the same cosine, so at limbSwing 0
			// and amount 1 both right legs sit at 1 rad and both left legs at -1 rad. With amount
			// 0 every limb angle is zero.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
