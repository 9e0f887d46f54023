/*
 * Registers a client-side renderer that draws the class president entity with a large humanoid box
 * model on a 256 by 256 texture. On the model-registry event the handler gives Forge a factory
 * that builds a MobRenderer with a new Modeltest106, a fixed texture and a 0.7 shadow radius. The
 * model has six separate root parts, each drawn by its own call. Its pose method swings the arms
 * and legs from the walk cycle while the head stays fixed.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.ClassPresidentEntity;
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
public class ClassPresidentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClassPresidentEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltest106(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/classprz.png");
					}
				};
			});
		}
	}
	public static class Modeltest106 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeltest106() {
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			// The head is a cluster of six 8x8x8 cubes at different offsets around one pivot, so
			// it moves as one piece; nothing ever rotates it.
			Head.func_78793_a(0.0F, -20.0F, -11.0F);
			Head.func_78784_a(0, 112).func_228303_a_(5.0F, -9.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 96).func_228303_a_(5.0F, -1.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-3.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 80).func_228303_a_(-11.0F, -1.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 80).func_228303_a_(-7.0F, 7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(68, 0).func_228303_a_(-15.0F, 7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is 20x24x20 and spans y -32 to -8, so its bottom meets the leg pivots at y
			// -8.
			Body.func_78784_a(92, 0).func_228303_a_(-10.0F, -32.0F, -10.0F, 20.0F, 24.0F, 20.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -10 and +10, the torso's side faces. The right arm's
			// 22x56x24 box extends toward negative x and the left one toward positive x, so both
			// hang outside the torso.
			RightArm.func_78793_a(-10.0F, -21.0F, 0.0F);
			RightArm.func_78784_a(68, 56).func_228303_a_(-22.0F, -11.0F, -12.0F, 22.0F, 56.0F, 24.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -21.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -12.0F, 22.0F, 56.0F, 24.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs are 4x12x4 boxes hanging from pivots 1.9 units to either side of center.
			RightLeg.func_78793_a(-1.9F, -8.0F, 0.0F);
			RightLeg.func_78784_a(32, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is a child of another, so leaving out any call here hides that part
			// entirely.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at frequency 0.6662 and the legs at 1.0, each pair in opposite phase
			// (the arms through a pi offset, the legs through a sign flip), scaled by
			// limbSwingAmount. Example: limbSwing 0 and amount 0.5 give RightArm -0.5, LeftArm
			// 0.5, LeftLeg -0.5 and RightLeg 0.5 radians, so each arm moves against the leg on its
			// side.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
