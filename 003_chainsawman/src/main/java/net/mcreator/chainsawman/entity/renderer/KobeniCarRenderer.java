/*
 * Registers a MobRenderer for KobeniCarEntity.entity that draws Modelkobenicar with the fixed
 * kobenicar2.png location, and defines that model. The constructor builds the entire model once: a
 * root part named car holding the body boxes, plus thirteen angled children attached to car
 * through func_78792_a. Render calls reach only car, so every child is drawn through that tree.
 * The func_225597_a_ override is empty, which leaves the constructor's angles as the only ones the
 * shown code sets.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.KobeniCarEntity;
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
public class KobeniCarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KobeniCarEntity.entity, renderManager -> {
				// A new Modelkobenicar is built for each renderer the factory creates.
				return new MobRenderer(renderManager, new Modelkobenicar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/kobenicar2.png");
					}
				};
			});
		}
	}

	/**
	 * The body boxes span x from -13 to 13 across most pieces. The children reuse that width, so
	 * edits to width must change the root boxes and the children together.
	 */
	public static class Modelkobenicar extends EntityModel<Entity> {
		private final ModelRenderer car;
		/**
		 * The cube_r fields are read only in the constructor. Rendering reaches them through car,
		 * not directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelkobenicar() {
			// Both values are 256. The largest integer pairs used below, such as (123,71) and
			// (116,117), stay within it.
			field_78090_t = 256;
			field_78089_u = 256;

			car = new ModelRenderer(this);
			car.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base slab starts at (-13, -4, -24), and adding its sizes gives x up to -13 + 26
			// = 13 and z up to -24 + 48 = 24. This symmetric span is the frame most other boxes
			// align to.
			car.func_78784_a(0, 0).func_228303_a_(-13.0F, -4.0F, -24.0F, 26.0F, 1.0F, 48.0F, 0.0F, false);
			// Four 5 by 10 by 10 boxes sit at the corners: x = 9 reaches 9 + 5 = 14, mirroring x =
			// -14 reaching -9, and z = 11 reaches 21 while z = -20 reaches -10.
			car.func_78784_a(0, 69).func_228303_a_(9.0F, -10.0F, 11.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			// This box and the one at x -14, z -20 share pairs with the side strips below ((48,55)
			// and (0,49)), so each pair is used by two boxes.
			car.func_78784_a(48, 55).func_228303_a_(9.0F, -10.0F, -20.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			car.func_78784_a(0, 49).func_228303_a_(-14.0F, -10.0F, -20.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			car.func_78784_a(0, 26).func_228303_a_(-14.0F, -10.0F, 11.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			car.func_78784_a(61, 123).func_228303_a_(-13.0F, -10.0F, -24.0F, 26.0F, 6.0F, 1.0F, 0.0F, false);
			// The side strips run from z -23 to -23 + 46 = 23, one unit inside the base slab at
			// each end. At x 12 and -13, each one wide, they reach 13 and -12.
			car.func_78784_a(48, 55).func_228303_a_(12.0F, -10.0F, -23.0F, 1.0F, 6.0F, 46.0F, 0.0F, false);
			car.func_78784_a(0, 49).func_228303_a_(-13.0F, -10.0F, -23.0F, 1.0F, 6.0F, 46.0F, 0.0F, false);
			// The roof panel is one thick and starts at y -26.125, so it ends at -25.125. That is
			// exactly where the two one-wide posts on the next lines begin.
			car.func_78784_a(96, 49).func_228303_a_(-13.0F, -26.125F, -6.0625F, 26.0F, 1.0F, 21.0F, 0.0F, false);
			car.func_78784_a(100, 0).func_228303_a_(-13.0F, -15.0F, -8.0F, 1.0F, 5.0F, 25.0F, 0.0F, false);
			car.func_78784_a(42, 4).func_228303_a_(-13.0F, -25.125F, 5.9375F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			car.func_78784_a(38, 32).func_228303_a_(12.0F, -25.125F, 5.9375F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			car.func_78784_a(96, 71).func_228303_a_(12.0F, -15.0F, -8.0F, 1.0F, 5.0F, 25.0F, 0.0F, false);
			car.func_78784_a(62, 107).func_228303_a_(-13.0F, -15.75F, 13.5F, 26.0F, 12.0F, 4.0F, 0.0F, false);
			car.func_78784_a(122, 107).func_228303_a_(-13.0F, -10.0F, 20.0F, 26.0F, 6.0F, 4.0F, 0.0F, false);
			car.func_78784_a(100, 43).func_228303_a_(-13.0F, -6.0F, -25.0F, 26.0F, 2.0F, 1.0F, 0.0F, false);
			car.func_78784_a(28, 0).func_228303_a_(-4.0F, -6.0F, -25.25F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			car.func_78784_a(0, 26).func_228303_a_(-10.0F, -10.0F, -24.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			car.func_78784_a(0, 17).func_228303_a_(7.0F, -10.0F, -24.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			car.func_78784_a(28, 7).func_228303_a_(-12.5F, -8.5F, -24.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			car.func_78784_a(28, 4).func_228303_a_(10.5F, -8.5F, -24.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The two 9-wide boxes are mirrored about x = 0: -11.5 + 9 = -2.5 and 2.5 + 9 = 11.5,
			// leaving a gap from -2.5 to 2.5.
			car.func_78784_a(0, 13).func_228303_a_(-11.5F, -6.875F, -6.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			car.func_78784_a(0, 0).func_228303_a_(2.5F, -6.875F, -6.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			// Child boxes are offset by the child's position. With x 7.5, the box at -5 spans 2.5
			// to 11.5 and the box at -19 spans -11.5 to -2.5. These match the two 9-wide boxes
			// above, tilted by the first angle -0.1309F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, -12.875F, 4.75F);
			car.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 75).func_228303_a_(-5.0F, -5.0F, 0.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 75).func_228303_a_(-19.0F, -5.0F, 0.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);

			// All three angles are zero, so only the position shifts the boxes. With x -21.5, they
			// span -19.5 to -15.5 and 15.25 to 19.25.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-21.5F, -13.0F, -8.25F);
			car.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -3.8125F, 0.1875F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 5).func_228303_a_(36.75F, -3.8125F, 0.1875F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 are mirror pairs. Positions are -14.5 and 13.5, the second and
			// third angles are 0.3491F with opposite signs, and the texture pairs are (0,13) and
			// (0,15).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.5F, -13.0F, -8.25F);
			car.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.3491F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.0F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.5F, -13.0F, -8.25F);
			car.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, -0.3491F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-1.5F, -1.0F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, -14.0F, -8.25F);
			car.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(20, 26).func_228303_a_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// This child shares the third angle -0.2618F with cube_r5 but uses its own position
			// and box offsets.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -14.0F, -9.0F);
			car.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(28, 13).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -14.0F, 17.0F);
			car.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(100, 46).func_228303_a_(-13.0F, -12.25F, -0.25F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 32).func_228303_a_(-13.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 32).func_228303_a_(12.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			// cube_r8 and cube_r9 share the position (0, -14.75, 16.75) and the same -13 x offset.
			// They differ only in first angle (-0.8116F against -1.5708F) and box size.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -14.75F, 16.75F);
			car.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8116F, 0.0F, 0.0F);
			cube_r8.func_78784_a(100, 30).func_228303_a_(-13.0F, -1.25F, -0.25F, 26.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -14.75F, 16.75F);
			car.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(48, 49).func_228303_a_(-13.0F, -1.25F, -0.25F, 26.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// With x 3, the boxes at -16 and 9 move to -13 and 12, and the 26-wide bar spans -13
			// to 13, matching the base slab's x range.
			cube_r10.func_78793_a(3.0F, -14.0F, -8.0F);
			car.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(38, 4).func_228303_a_(-16.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(123, 71).func_228303_a_(-16.0F, -12.25F, -0.25F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 17).func_228303_a_(9.0F, -12.25F, -0.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.5F, -12.0F, -7.75F);
			car.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(20, 26).func_228303_a_(-2.5F, -1.0F, -2.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -14.0F, -20.0F);
			car.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 107).func_228303_a_(-13.0F, -12.25F, -0.25F, 26.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -10.0F, -24.0F);
			car.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(116, 117).func_228303_a_(-13.0F, -6.0F, 0.0F, 26.0F, 6.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Only car is drawn here. Any new child must be attached to car with func_78792_a or it
		 * will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			car.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values directly into the part's fields. An all-zero call, as for
		 * cube_r2, leaves the part unturned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the five float arguments have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
