/*
 * Registers a client-side renderer that draws the Bucky entity with a small box model whose legs
 * and wings swing as it walks. On the model-registry event the handler gives Forge a factory that
 * builds a MobRenderer around a new ModelBucky with a fixed texture. Every part hangs off the
 * single root bone, so drawing goes through bone alone. Before each draw, the pose method rewrites
 * the x rotation of the legs and wings from the walk cycle.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.BuckyEntity;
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
public class BuckyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BuckyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBucky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/bucky.png");
					}
				};
			});
		}
	}
	public static class ModelBucky extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer BowTie;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelBucky() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// This is the root of the whole model; every other part is attached under it, so
			// moving or drawing bone carries all of them.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, -10.0F, 1.0F);
			bone.func_78792_a(LeftWing);
			LeftWing.func_78784_a(14, 12).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, -10.0F, 1.0F);
			bone.func_78792_a(RightWing);
			RightWing.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -4.0F, 0.5F);
			bone.func_78792_a(RightLeg);
			// Each leg has two boxes, a 1x3x1 shank below its pivot and a 1x2x2 block around the
			// pivot, so rotating the leg swings both together.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -4.0F, 0.5F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(14, 12).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			// Three overlapping boxes: a 6x7x5 upper body, a 2x2x2 piece on top of it and a 4x9x3
			// lower block. Body is never rotated.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(17, 0).func_228303_a_(-1.0F, -14.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			BowTie = new ModelRenderer(this);
			// The bow tie pivot sits just in front of the body's front face at z -2, so its planes
			// of zero depth are not hidden inside the box.
			BowTie.func_78793_a(0.0F, -12.0F, -2.0615F);
			bone.func_78792_a(BowTie);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			BowTie.func_78792_a(cube_r1);
			// Each half is a flat 2x2 plane of zero depth, rotated a quarter of pi (about 45
			// degrees) around z, and the two halves lean opposite ways at x +1 and -1. The pose
			// method never writes these angles, so they stay as built.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			BowTie.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(22, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing on x at frequency 1.0 in opposite directions, and the wings swing at
			// 0.6662 with a pi phase offset so they also alternate; every amplitude scales by
			// limbSwingAmount. Example: limbSwing 0 and amount 1 give LeftLeg -1, RightLeg 1,
			// LeftWing 1 and RightWing -1 radians, and amount 0 puts all four at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}
}
