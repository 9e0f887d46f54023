/*
 * Registers a client-side renderer for PochitaEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry, and each
 * call of that factory wraps a new Modelpochita4 in a MobRenderer with a fixed texture.
 * Modelpochita4 lays out all parts once in its constructor. Each frame, func_225597_a_ rewrites
 * only the four legs' field_78795_f, and func_225598_a_ then draws bb_main and the legs with the
 * angles they hold.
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
			// registerModels is an instance method, so it runs only if an instance of
			// ModelRegisterHandler is registered on the bus that fires ModelRegistryEvent.
			// PochitaEntity.entity is read at that moment, so it must already hold the entity
			// type.
			RenderingRegistry.registerEntityRenderingHandler(PochitaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpochita4(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// Every call returns a new ResourceLocation for the same path, so the
							// texture never depends on the entity passed in.
							return new ResourceLocation("chainsaw_man:textures/entities/pochita4.png");

						}
					});
		}
	}

	public static class Modelpochita4 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * The constructor attaches cube_r1 and cube_r2 to bb_main but attaches the four legs to
		 * nothing, which is why func_225598_a_ has to draw each leg itself.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;

		public Modelpochita4() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// These angles land in the three fields written by setRotationAngle, and nothing later
			// changes them for cube_r1 or cube_r2, so this tilt (and the -0.1309 for cube_r2)
			// stays fixed.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 4).func_228303_a_(-0.5F, -6.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-0.5F, -8.0F, -9.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 22).func_228303_a_(-0.5F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, -9.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 16).func_228303_a_(-0.5F, -5.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 21).func_228303_a_(-0.5F, -9.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 21).func_228303_a_(-0.5F, -6.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 7).func_228303_a_(-0.5F, -8.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 20).func_228303_a_(-0.5F, -5.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, -6.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(7, 14).func_228303_a_(-3.0F, -8.5F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 15).func_228303_a_(-3.0F, -8.5F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(2.0F, -8.5F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			// The left and right legs mirror across zero. BackLeftLeg sits at 2 with a box from
			// -1.5 of width 2, covering 0.5 to 2.5; BackRightLeg sits at -2 with a box from -0.5,
			// covering -2.5 to -0.5.
			BackLeftLeg.func_78793_a(2.0F, 22.0F, 2.0F);
			BackLeftLeg.func_78784_a(19, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-2.0F, 22.0F, 2.0F);
			BackRightLeg.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			// The front legs start one unit higher than the back legs (21 against 22) and get a
			// box of height 3 instead of 2, so both pairs end at 24, the value bb_main is placed
			// at.
			FrontRightLeg.func_78793_a(-2.0F, 21.0F, -4.0F);
			FrontRightLeg.func_78784_a(12, 16).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(2.0F, 21.0F, -4.0F);
			FrontLeftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The legs are separate roots, so dropping one of these calls stops that leg from
			// being drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs share one value computed from limbSwing and scaled by limbSwingAmount.
			// The right legs take it with sign +1 and the left legs with -1, so the two sides
			// swing opposite ways. For a helper result of 0.5 and limbSwingAmount 0.4, the right
			// legs get 0.2 and the left legs -0.2; with limbSwingAmount 0, every leg goes back to
			// 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
