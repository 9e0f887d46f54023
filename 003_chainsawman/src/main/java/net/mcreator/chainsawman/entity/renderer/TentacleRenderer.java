/*
 * Provides the client-only renderer for TentacleEntity: on ModelRegistryEvent the handler
 * registers a factory that builds a MobRenderer around a new Modeltentacle, with shadow size 0.5
 * and the tentacle texture. Modeltentacle is a fixed chain in which the root part arm carries
 * three child parts, each tilted only on its first angle. Only arm is passed to the draw call, and
 * the empty pose method leaves every angle as the constructor set it.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.TentacleEntity;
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
public class TentacleRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TentacleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltentacle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/tentacle.png");
					}
				};
			});
		}
	}

	public static class Modeltentacle extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeltentacle() {
			// Both are set before any new ModelRenderer(this), so all four parts are created while
			// they hold 128, half of the snake model's 256.
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);
			arm.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Going up by pivot height, the first angle and the z offset both grow: cube_r3 at y
			// -13 has z 0 and angle 0.3491, cube_r1 at y -28 has z -6 and 0.6981, and cube_r2 at y
			// -37 has z -15 and 1.0472. In the same order the box widths shrink, from 16 on arm to
			// 14, 12 and then 10.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -28.0F, -6.0F);
			arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 50).func_228303_a_(-6.0F, -13.8273F, -6.6778F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -37.0F, -15.0F);
			arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 22).func_228303_a_(-5.0F, -15.1478F, -5.5685F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.0F, 0.0F);
			arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
		}

		/**
		 * This is empty, so the three fixed angles from the constructor never change from frame to
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only arm is drawn directly; cube_r1 to cube_r3 reach the buffer only through their
			// func_78792_a attachment to arm.
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are stored exactly as given, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
