/*
 * Registers how GunDevilEntity.entity is drawn on the client: a MobRenderer wrapped around a box
 * model built by hand, with one fixed texture. When a ModelRegistryEvent reaches
 * ModelRegisterHandler.registerModels, it gives RenderingRegistry a factory, and each call of that
 * factory builds a new MobRenderer around a new Modelgundevil11. The model's constructor builds
 * its whole part tree once. After that, func_225597_a_ only turns Head to follow the look angles,
 * and func_225598_a_ draws the eight top-level parts, which are the only way the attached parts
 * are reached.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.GunDevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server-side code must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class GunDevilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered with the event bus; registering the class alone would not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager the registry hands it, and each run makes a
			// separate renderer and model; 3 is passed as the renderer's float argument.
			RenderingRegistry.registerEntityRenderingHandler(GunDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgundevil11(), (float) 3) {
						// Ignores its entity argument and returns the same texture path on every
						// call, so every Gun Devil looks the same; a new ResourceLocation is built
						// each time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/gundevil11.png");
						}
					});
		}
	}

	/**
	 * Of the 21 part fields, eight (Head, RightArm, LeftArm, Body, bone to bone4) are never passed
	 * to another part's func_78792_a. The other thirteen are each passed to exactly one of these
	 * eight.
	 */
	public static class Modelgundevil11 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Each attached part follows the same steps: it is created, positioned with func_78793_a,
		 * handed to its parent, angled with setRotationAngle, and then given its boxes. The angles
		 * are in radians, like those written in func_225597_a_.
		 */
		public Modelgundevil11() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Head gets no constructor angle, so the values that func_225597_a_ writes each frame
			// are its only rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -88.0F, 7.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-16.0F, -31.0F, -15.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(128, 74).func_228303_a_(-16.0F, -20.625F, -22.7747F, 32.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 176).func_228303_a_(-12.0F, -13.625F, -22.7747F, 24.0F, 13.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -63.0F, 16.0F, 16.0F, 96.0F, 0.0F, false);

			// Head_r1 and Head_r2 hang off Head rather than being drawn directly, so they are
			// reached through Head when it is turned. 0.2618 rad is about 15° and -0.6458 rad is
			// about -37°.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.0F, -15.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2618F, 0.0F, 0.0F);
			Head_r1.func_78784_a(176, 112).func_228303_a_(-12.0F, 0.0F, -8.0F, 24.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -31.0F, -15.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.6458F, 0.0F, 0.0F);
			Head_r2.func_78784_a(128, 52).func_228303_a_(-16.0F, 0.0F, 0.0F, 32.0F, 13.0F, 9.0F, 0.0F, false);

			// cube_r1 tilts all seven arm boxes together by -0.4363 rad (about -25°) about the
			// third axis.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(16.0F, -82.0F, 9.0F);
			RightArm.func_78784_a(34, 197).func_228303_a_(1.3567F, 18.3055F, -4.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -9.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(0, 112).func_228303_a_(24.0F, 11.0F, 6.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(132, 176).func_228303_a_(16.0F, 8.0F, 4.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(18.0F, 40.0F, 6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(236, 202).func_228303_a_(6.0F, 52.0F, 6.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 214).func_228303_a_(3.0F, 40.0F, 3.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 112).func_228303_a_(0.0F, -8.0F, 0.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 125).func_228303_a_(-10.0F, 29.0F, 5.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, -82.0F, 8.0F);
			// A 3.1416 rad (half-turn) angle about the second axis faces LeftArm the opposite way
			// to RightArm. Its own box matches RightArm's except for a first offset of 1.3568
			// against 1.3567 and a third offset of -3 against -4.
			setRotationAngle(LeftArm, 0.0F, 3.1416F, 0.0F);
			LeftArm.func_78784_a(82, 176).func_228303_a_(1.3568F, 18.3055F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r2 uses the same seven box sizes, in the same order, as cube_r1. Each box
			// offset is shifted by -19.0178 in the first coordinate and +40.7839 in the second
			// (for example 24, 11 becomes 4.9822, 51.7839), while the part's own second position
			// is -42 instead of 3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0001F, -42.0F, -8.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(72, 40).func_228303_a_(4.9822F, 51.7839F, 6.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 0).func_228303_a_(-3.0178F, 48.7839F, 4.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0178F, 80.7839F, 6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(198, 236).func_228303_a_(-13.0178F, 92.7839F, 6.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(208, 64).func_228303_a_(-16.0178F, 80.7839F, 3.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-19.0178F, 32.7839F, 0.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 112).func_228303_a_(-29.0178F, 69.7839F, 5.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 1.0F);
			Body.func_78784_a(0, 64).func_228303_a_(-14.0F, -79.0F, -1.0F, 28.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(128, 0).func_228303_a_(-16.0F, -111.0F, -4.0F, 32.0F, 32.0F, 20.0F, 0.0F, false);

			// cube_r3 and cube_r4 sit at -16 and +16 with opposite 0.2618 rad angles, so they
			// mirror each other. Each holds ten identical 2×2×11 boxes stepped 3 apart in the
			// second coordinate, from -1 to 26.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, -109.0F, -1.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(56, 236).func_228303_a_(0.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(236, 43).func_228303_a_(0.0F, 2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 236).func_228303_a_(0.0F, 5.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(145, 233).func_228303_a_(0.0F, 8.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 189).func_228303_a_(0.0F, 11.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 176).func_228303_a_(0.0F, 14.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 163).func_228303_a_(0.0F, 17.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 150).func_228303_a_(0.0F, 20.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 28).func_228303_a_(0.0F, 23.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(232, 15).func_228303_a_(0.0F, 26.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.0F, -109.0F, -1.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(15, 232).func_228303_a_(-2.0F, 23.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(130, 231).func_228303_a_(-2.0F, 26.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 230).func_228303_a_(-2.0F, 11.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(115, 229).func_228303_a_(-2.0F, 14.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(228, 227).func_228303_a_(-2.0F, 17.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(227, 2).func_228303_a_(-2.0F, 20.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(226, 137).func_228303_a_(-2.0F, 5.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(226, 124).func_228303_a_(-2.0F, 8.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(213, 225).func_228303_a_(-2.0F, 2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(100, 224).func_228303_a_(-2.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// cube_r5 lays ten more boxes of the same size side by side along the first
			// coordinate, from -14 to 12, tilted 0.2618 rad about the first axis.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -79.0F, -1.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(224, 99).func_228303_a_(-11.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(224, 86).func_228303_a_(-14.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(74, 224).func_228303_a_(-5.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(198, 223).func_228303_a_(-8.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(221, 212).func_228303_a_(6.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(221, 41).func_228303_a_(-2.25F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(136, 218).func_228303_a_(0.25F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(121, 216).func_228303_a_(3.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(212, 0).func_228303_a_(9.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 131).func_228303_a_(12.0F, -2.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// bone is turned -1.2654 rad (about -72.5°) about the second axis. All four bone
			// groups are placed at -84 in the second coordinate.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-12.0F, -84.0F, 5.0F);
			setRotationAngle(bone, 0.0F, -1.2654F, 0.0F);
			bone.func_78784_a(164, 209).func_228303_a_(-5.0F, 45.0F, -1.0F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 32.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(198, 190).func_228303_a_(-5.0F, 42.9173F, -14.5318F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			// bone2 has no boxes of its own; its two children share the 45 position and differ
			// only in angle (-0.4363 rad against -0.0873 rad).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -84.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 45.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(198, 157).func_228303_a_(-7.0F, 30.0702F, 10.9446F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 45.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 197).func_228303_a_(-7.0F, 0.0F, 0.0F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			// bone3 repeats bone2's layout with the thin box axis swapped, angling its children
			// about the third axis instead of the first.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(14.0F, -84.0F, 8.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 45.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(98, 176).func_228303_a_(-9.2822F, 30.9096F, -8.0F, 1.0F, 32.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 45.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(64, 176).func_228303_a_(-1.0F, 0.0F, -8.0F, 1.0F, 32.0F, 16.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, -84.0F, 16.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 45.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(192, 124).func_228303_a_(-8.0F, 0.0F, -1.0F, 16.0F, 32.0F, 1.0F, 0.0F, false);

			// Unlike its sibling, cube_r12 is placed at 77 and 5 and tilted 0.9599 rad (about
			// 55°).
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 77.0F, 5.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(164, 176).func_228303_a_(-8.0F, 0.1772F, -0.2824F, 16.0F, 32.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Reads only netHeadYaw and headPitch; limbSwing, limbSwingAmount, ageInTicks and the
		 * entity are ignored, so no other part animates. Both angles come in as degrees and are
		 * divided by 180/π ≈ 57.2958, so a yaw of 90 becomes 1.5708 rad and a pitch of -30 becomes
		 * -0.5236 rad. Each call overwrites the previous value.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Hands the same matrix stack, buffer, light, overlay and colour to each of the eight
		 * top-level parts, one after another. A new top-level part must be added to this list or
		 * it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same fields as func_225597_a_, so calling this on Head would be overwritten
		 * at the next pose update. Here it is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
