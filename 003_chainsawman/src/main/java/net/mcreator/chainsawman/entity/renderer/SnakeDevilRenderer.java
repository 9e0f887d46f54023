/*
 * Supplies the client-only rendering for SnakeDevilEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it gives RenderingRegistry a factory that wraps a fresh Modelsnake in a
 * MobRenderer with shadow size 0.5 and a fixed texture path. Modelsnake builds its whole part tree
 * once, in its constructor, under the root part snake. Its per-frame pose method is empty, and it
 * draws by passing only snake to func_228309_a_, so the shape is identical on every frame.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.SnakeDevilEntity;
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
public class SnakeDevilRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeDevilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsnake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, for whatever entity is
						// passed; the string must keep a valid lowercase namespace:path form or
						// construction throws.
						return new ResourceLocation("chainsaw_man:textures/entities/snake.png");
					}
				};
			});
		}
	}

	public static class Modelsnake extends EntityModel<Entity> {
		private final ModelRenderer snake;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelsnake() {
			// Both are assigned before the first new ModelRenderer(this), so every part is created
			// while they already hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			snake = new ModelRenderer(this);
			snake.func_78793_a(0.0F, -168.0F, 0.0F);
			snake.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, -16.0F, 32.0F, 192.0F, 32.0F, 0.0F, false);
			snake.func_78784_a(128, 0).func_228303_a_(-11.0F, -64.0F, -11.0F, 22.0F, 64.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The four children form a mirrored set. The func_78793_a x is 11 or -11 and z is -7
			// or 8, and the middle setRotationAngle value flips sign between x partners: cube_r1
			// has (11, -7, -0.2618) and cube_r2 has (-11, -7, 0.2618).
			cube_r1.func_78793_a(11.0F, -2.0F, -7.0F);
			snake.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			// These eight calls differ only in the second argument, which covers every step of 8
			// from -6 to -62, though listed out of order; a further row would keep that 8 spacing.
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -38.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -46.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -54.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -62.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -30.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -22.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -14.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-16.0F, -6.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, -2.0F, -7.0F);
			snake.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
			// This is the same eight-row pattern as cube_r1, but the first argument is 0 instead
			// of -16 and the second runs -2 to -58, offset by 4 from cube_r1's rows.
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -34.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -42.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -50.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -58.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -26.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -18.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -10.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, -2.0F, 8.0F);
			snake.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			// The second arguments match cube_r2's -2 to -58, here in order, but the third
			// argument is 0 instead of -4, as in cube_r4 on the z = 8 side.
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -10.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -18.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -26.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -34.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -42.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -50.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 0).func_228303_a_(0.0F, -58.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, -2.0F, 8.0F);
			snake.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			// This mirrors cube_r1: the first argument is -16 and the second steps from -6 to -62,
			// with the third argument 0 as in cube_r3.
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -6.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -14.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -22.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -30.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -38.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -46.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -54.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(96, 0).func_228303_a_(-16.0F, -62.0F, 0.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Nothing here writes to any part, so the angles given to setRotationAngle in the
		 * constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Only snake is passed to func_228309_a_; cube_r1 to cube_r4 are never drawn directly and
		 * depend on their func_78792_a attachment to snake. The colour and alpha arguments pass
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			snake.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are stored exactly as given, with no clamping or conversion, so
		 * negative inputs such as -0.2618 are kept as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
