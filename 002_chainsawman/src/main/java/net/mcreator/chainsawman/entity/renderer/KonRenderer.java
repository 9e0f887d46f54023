/*
 * Registers a client renderer for the KonEntity type and defines the fixed box model it draws. On
 * the model registry event, the handler gives RenderingRegistry a factory that wraps
 * Modelkonstage1rev16 in a MobRenderer with a shadow size of 4 and one texture file. The model
 * builds every box once in its constructor and groups them into five rotated parts under one root,
 * so drawing the root draws them all. Its pose hook is empty, so the shape never animates.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.KonEntity;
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

	@OnlyIn(Dist.CLIENT)
	public class KonRenderer {
		/**
		 * Its handler is an instance method, so it fires only if an instance of this class, not
		 * the class itself, is registered on the event bus.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The lambda is stored as a factory and run later with the render manager, so
				// KonEntity.entity must already hold the entity type when this event fires.
				RenderingRegistry.registerEntityRenderingHandler(KonEntity.entity,
						renderManager -> new MobRenderer(renderManager, new Modelkonstage1rev16(), 4f) {
							// Every Kon entity drawn by this renderer gets the same texture file,
							// and a new ResourceLocation is built on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsawman:textures/entities/kontexture.png");
							}
						});
			}
		}

		public static class Modelkonstage1rev16 extends EntityModel<Entity> {
			/**
			 * Root part pivoted at (0, 24, 0). All five cube parts are its children, so rendering
			 * it draws the whole model.
			 */
			private final ModelRenderer bb_main;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;

			public Modelkonstage1rev16() {
				// The texture size is set before any part is made because each ModelRenderer takes
				// the model's size when it is constructed. The offsets below are pixels in this
				// 512 by 512 sheet.
				field_78090_t = 512;
				field_78089_u = 512;

				bb_main = new ModelRenderer(this);
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

				cube_r1 = new ModelRenderer(this);
				// All five parts share this pivot, given relative to bb_main, so they turn about
				// one point. Its x of 0.081 cancels the -0.081 built into many box x values.
				cube_r1.func_78793_a(0.081F, 22.9968F, 21.957F);
				// Attaching the part to bb_main is what gets it drawn, since render only calls
				// bb_main.
				bb_main.func_78792_a(cube_r1);
				// The angles are in radians: about -106.8, -26.5 and 7.7 degrees.
				setRotationAngle(cube_r1, -1.8642F, -0.4623F, 0.1339F);
				// The offset marks the top-left of the box's UV layout. A 5 x 63 x 24 box spans 2
				// * (24 + 5) = 58 pixels across and 24 + 63 = 87 down, so it covers u 432 to 490
				// and v 272 to 359. The last two arguments leave the box uninflated and
				// unmirrored.
				cube_r1.func_78784_a(432, 272).func_228303_a_(-11.5908F, -90.0712F, -30.43F, 5.0F, 63.0F, 24.0F, 0.0F,
						false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.081F, 22.9968F, 21.957F);
				bb_main.func_78792_a(cube_r2);
				// Yaw and roll have the opposite sign to cube_r1's, the box sits at positive x,
				// and both boxes read the same texture area at (432, 272).
				setRotationAngle(cube_r2, -1.8709F, 0.504F, -0.1483F);
				cube_r2.func_78784_a(432, 272).func_228303_a_(4.0717F, -90.3351F, -30.43F, 5.0F, 63.0F, 24.0F, 0.0F,
						false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.081F, 22.9968F, 21.957F);
				bb_main.func_78792_a(cube_r3);
				// This part is pitched only, about -105 degrees, so box x values are unchanged.
				// For example, the 72-wide box at -36.081 spans -36 to 36 once the pivot's 0.081
				// is added.
				setRotationAngle(cube_r3, -1.8326F, 0.0F, 0.0F);
				// Each texture-offset call returns the part, so the chained box takes the offset
				// just set. A 2 x 16 x 6 box needs 2 * (6 + 2) = 16 pixels across and 6 + 16 = 22
				// down, which is why these offsets step by 16 in u and 22 in v.
				cube_r3.func_78784_a(0, 0).func_228303_a_(31.919F, 5.6393F, 8.7314F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(16, 0).func_228303_a_(31.919F, 5.6393F, -0.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(0, 22).func_228303_a_(31.919F, 5.6393F, -8.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(16, 22).func_228303_a_(-34.081F, 5.6393F, 8.7314F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(32, 0).func_228303_a_(-34.081F, 5.6393F, -0.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(32, 22).func_228303_a_(-34.081F, 5.6393F, -8.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(42, 38).func_228303_a_(27.919F, 1.6393F, -24.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(0, 44).func_228303_a_(27.919F, 0.6393F, -15.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(16, 44).func_228303_a_(27.919F, 1.6393F, -32.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(48, 0).func_228303_a_(24.919F, 5.6393F, -40.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(52, 22).func_228303_a_(24.919F, 5.6393F, -48.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(58, 44).func_228303_a_(24.919F, 5.6393F, -56.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(141, 146).func_228303_a_(16.919F, 9.6393F, -64.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(74, 176).func_228303_a_(16.919F, 9.6393F, -72.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(0, 182).func_228303_a_(8.919F, 9.6393F, -80.2686F, 2.0F, 16.0F, 6.0F, 0.0F, false);
				cube_r3.func_78784_a(157, 146).func_228303_a_(8.919F, 9.6393F, -86.2686F, 2.0F, 16.0F, 4.0F, 0.0F,
						false);
				cube_r3.func_78784_a(218, 56).func_228303_a_(0.919F, 9.6393F, -86.2686F, 6.0F, 16.0F, 1.0F, 0.0F, false);
				cube_r3.func_78784_a(232, 56).func_228303_a_(-7.081F, 9.6393F, -86.2686F, 6.0F, 16.0F, 1.0F, 0.0F,
						false);
				cube_r3.func_78784_a(16, 238).func_228303_a_(-11.081F, 13.6393F, -87.2686F, 2.0F, 16.0F, 4.0F, 0.0F,
						false);
				cube_r3.func_78784_a(16, 182).func_228303_a_(-11.081F, 13.6393F, -81.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(32, 182).func_228303_a_(-19.081F, 8.6393F, -72.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(48, 182).func_228303_a_(-19.081F, 8.6393F, -64.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(64, 192).func_228303_a_(-27.081F, 4.6393F, -56.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(0, 204).func_228303_a_(-26.081F, 4.6393F, -48.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(16, 204).func_228303_a_(-26.081F, 4.6393F, -40.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(32, 204).func_228303_a_(-29.081F, 0.6393F, -32.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(48, 204).func_228303_a_(-29.081F, 0.6393F, -24.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(74, 208).func_228303_a_(-29.081F, 0.6393F, -15.2686F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r3.func_78784_a(141, 146).func_228303_a_(-36.081F, -55.1939F, -9.43F, 72.0F, 62.0F, 30.0F, 0.0F,
						false);
				cube_r3.func_78784_a(0, 146).func_228303_a_(-12.081F, -5.1939F, -89.43F, 24.0F, 20.0F, 16.0F, 0.0F,
						false);
				cube_r3.func_78784_a(314, 223).func_228303_a_(-32.081F, -38.1939F, -33.43F, 64.0F, 41.0F, 24.0F, 0.0F,
						false);
				cube_r3.func_78784_a(69, 48).func_228303_a_(-28.081F, -24.1939F, -57.43F, 56.0F, 31.0F, 24.0F, 0.0F,
						false);
				cube_r3.func_78784_a(320, 327).func_228303_a_(-20.081F, -9.1939F, -73.43F, 40.0F, 20.0F, 16.0F, 0.0F,
						false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.081F, 22.9968F, 21.957F);
				bb_main.func_78792_a(cube_r4);
				// Pitched about -57.5 degrees, so these boxes lean differently from cube_r3's
				// while turning about the same pivot.
				setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
				cube_r4.func_78784_a(244, 22).func_228303_a_(9.919F, 19.1792F, -72.3653F, 6.0F, 16.0F, 1.0F, 0.0F,
						false);
				// These 6 x 16 x 1 boxes sit at u 246, 260 and 274. That is 14 apart, the 2 * (1 +
				// 6) pixels each box's layout needs across.
				cube_r4.func_78784_a(246, 56).func_228303_a_(2.919F, 19.1792F, -72.3653F, 6.0F, 16.0F, 1.0F, 0.0F,
						false);
				cube_r4.func_78784_a(260, 56).func_228303_a_(-6.081F, 19.1792F, -72.3653F, 6.0F, 16.0F, 1.0F, 0.0F,
						false);
				cube_r4.func_78784_a(274, 56).func_228303_a_(-14.081F, 19.1792F, -72.3653F, 6.0F, 16.0F, 1.0F, 0.0F,
						false);
				cube_r4.func_78784_a(141, 208).func_228303_a_(29.919F, 10.1792F, -1.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(157, 208).func_228303_a_(29.919F, 10.1792F, -10.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(173, 208).func_228303_a_(29.919F, 10.1792F, -18.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(189, 208).func_228303_a_(29.919F, 10.1792F, -26.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(205, 208).func_228303_a_(29.919F, 10.1792F, -34.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(218, 0).func_228303_a_(26.919F, 15.1792F, -42.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(228, 16).func_228303_a_(26.919F, 15.1792F, -50.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(22, 206).func_228303_a_(26.919F, 15.1792F, -58.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(238, 0).func_228303_a_(17.919F, 19.1792F, -66.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(328, 307).func_228303_a_(17.919F, 19.1792F, -72.3653F, 2.0F, 16.0F, 4.0F, 0.0F,
						false);
				cube_r4.func_78784_a(64, 329).func_228303_a_(-20.081F, 19.1792F, -72.3653F, 2.0F, 16.0F, 4.0F, 0.0F,
						false);
				cube_r4.func_78784_a(172, 238).func_228303_a_(-20.081F, 19.1792F, -66.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(188, 238).func_228303_a_(-28.081F, 15.1792F, -58.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(292, 56).func_228303_a_(-28.081F, 15.1792F, -50.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(292, 100).func_228303_a_(-28.081F, 15.1792F, -42.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(312, 307).func_228303_a_(-32.081F, 10.1792F, -34.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(0, 329).func_228303_a_(-32.081F, 10.1792F, -26.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(16, 329).func_228303_a_(-32.081F, 10.1792F, -18.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(32, 329).func_228303_a_(-32.081F, 10.1792F, -10.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(48, 329).func_228303_a_(-32.081F, 10.1792F, -1.3653F, 2.0F, 16.0F, 6.0F, 0.0F,
						false);
				cube_r4.func_78784_a(315, 144).func_228303_a_(-20.081F, 34.1792F, -75.3653F, 40.0F, 8.0F, 16.0F, 0.0F,
						false);
				cube_r4.func_78784_a(176, 307).func_228303_a_(-28.081F, 30.1792F, -59.3653F, 56.0F, 12.0F, 24.0F, 0.0F,
						false);
				cube_r4.func_78784_a(218, 0).func_228303_a_(-32.081F, 26.1792F, -35.3653F, 64.0F, 16.0F, 40.0F, 0.0F,
						false);

				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.081F, 22.9968F, 21.957F);
				bb_main.func_78792_a(cube_r5);
				// Pitched about -82.5 degrees.
				setRotationAngle(cube_r5, -1.4399F, 0.0F, 0.0F);
				// A 72 x 76 x 74 box needs 2 * (74 + 72) = 292 pixels across and 74 + 76 = 150
				// down, so from (0, 362) it reaches v = 512, the sheet's last row.
				cube_r5.func_78784_a(0, 362).func_228303_a_(-36.081F, -40.4288F, 69.2212F, 72.0F, 76.0F, 74.0F, 0.0F,
						false);
				cube_r5.func_78784_a(0, 404).func_228303_a_(-36.081F, -45.4288F, 42.2212F, 72.0F, 81.0F, 27.0F, 0.0F,
						false);
				cube_r5.func_78784_a(242, 395).func_228303_a_(-36.081F, -53.4288F, 14.2212F, 72.0F, 89.0F, 28.0F, 0.0F,
						false);
				cube_r5.func_78784_a(0, 146).func_228303_a_(-11.081F, 18.5712F, -76.7788F, 25.0F, 1.0F, 91.0F, 0.0F,
						false);
			}

			/**
			 * Left empty, so limb swing, head turn and age never move any part.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * The children are drawn through the root with their own pivots and rotations, and
			 * color and alpha pass through unchanged.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
					int packedOverlay, float red, float green, float blue, float alpha) {
				bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Sets the part's x, y and z rotation in radians. In this class it is only called from
			 * the constructor.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
	}
