/*
 * Registers a client-side renderer that draws the bomb apron entity with a box model in a fixed
 * pose and one texture. On the model-registry event the handler gives Forge a factory, and each
 * time the factory runs it builds a MobRenderer around a new Modelbombapron6. The model builds all
 * its boxes once in its constructor. Its pose method is empty, so each frame only pushes the same
 * three root parts through the supplied matrix stack and vertex buffer.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.BombApronEntity;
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
public class BombApronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager, and each call builds a new
			// renderer and model; the shadow radius passed is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BombApronEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbombapron6(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, whatever its state.
						return new ResourceLocation("chainsaw_man:textures/entities/bombapron3.png");
					}
				};
			});
		}
	}
	public static class Modelbombapron6 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer dynamite_sticks;
		private final ModelRenderer Right_arm;
		private final ModelRenderer left_arm;
		public Modelbombapron6() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.25F, 0.0F);
			// The torso box is 8 wide, 24 tall and 4 deep and spans z -2 to 2; its pivot is offset
			// 1.25 on y from the model origin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, 0.0F, false);
			dynamite_sticks = new ModelRenderer(this);
			dynamite_sticks.func_78793_a(0.0F, 24.0F, 0.0F);
			// As a child of Body the sticks are drawn whenever Body is drawn and follow its
			// transform, so the render method never draws them itself.
			Body.func_78792_a(dynamite_sticks);
			// Eighteen 1x4x1 sticks share one texture patch, in three rows of six. Columns step
			// 1.1 on x (-3.25 to 2.25) and rows step 4.1 on y (-14, -9.9, -5.8), which leaves 0.1
			// gaps; each stick spans z -3 to -2, flush with the torso's front face.
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(0.05F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(1.15F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(2.25F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-1.05F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-2.15F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-3.25F, -14.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(2.25F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(1.15F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(0.05F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-1.05F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-2.15F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-3.25F, -9.9F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(2.25F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(1.15F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(0.05F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-1.05F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-2.15F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			dynamite_sticks.func_78784_a(24, 4).func_228303_a_(-3.25F, -5.8F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Right_arm = new ModelRenderer(this);
			// The arms are separate roots, not children of Body, so each needs its own draw call.
			Right_arm.func_78793_a(-5.0F, 3.0F, 0.0F);
			Right_arm.func_78784_a(20, 0).func_228303_a_(4.0F, 19.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(20, 0).func_228303_a_(-6.0F, 20.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * This method is empty, so the model never animates and every part keeps the pose it was
		 * built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; the stick grid comes along through Body, so dropping
			// Body's call would hide the sticks as well.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the x, y and z rotation of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
