/*
 * Registers a client-side renderer for FutureDevilEntity and defines the fixed block model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelfuturedevil, with a 0.5 shadow radius and one texture for
 * every entity. The model builds all its parts once, in its constructor, as two root trees, head
 * and bb_main, with every other part attached under one of them. Each frame it draws only those
 * two roots.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.FutureDevilEntity;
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
 * Future Devil Entity Renderer
 * 未来魔 实体渲染器
 * 
 * Linked with: entity/FutureDevilEntity.java
 */
@OnlyIn(Dist.CLIENT)
public class FutureDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Link to FutureDevilEntity.java
			// 链接到实体类: entity/FutureDevilEntity.java
			//
			// Path of texture: "chainsaw_man:textures/entities/futuredevil.png".
			// 纹理路径：chainsaw_man:textures/entities/futuredevil.png
			//
			RenderingRegistry.registerEntityRenderingHandler(FutureDevilEntity.entity,
			        renderManager -> new MobRenderer(renderManager, new Modelfuturedevil(), 0.5f) {
				        // Builds a new ResourceLocation on each call, with the same path whatever
				        // entity is passed.
				        public ResourceLocation func_110775_a(Entity entity) {
					        return new ResourceLocation("chainsaw_man:textures/entities/futuredevil.png");
				        }
			        });
		}
	}
	/**
	 * The two 128 values at the top of the constructor size the texture sheet that each box's
	 * texture offset, such as 40,26 or 32,43, points into.
	 */
	public static class Modelfuturedevil extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body_r1;
		/**
		 * Every part follows the same steps: create it, place its pivot relative to its parent,
		 * attach it, set its Z rotation, then add boxes positioned relative to that rotated pivot.
		 * Moving head or bb_main therefore moves every part under it.
		 */
		public Modelfuturedevil() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(3.5F, -18.0F, -1.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.125F, 0.75F, 0.0F);
			head.func_78792_a(Head_r1);
			// Angles are in radians: -1.4835 is about -85 degrees, and -2.3126 below is about
			// -132.5 degrees.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -1.4835F);
			Head_r1.func_78784_a(36, 18).func_228303_a_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.125F, 0.75F, 0.0F);
			head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -2.3126F);
			Head_r2.func_78784_a(36, 16).func_228303_a_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.625F, 5.25F, 0.0F);
			head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -1.7453F);
			Head_r3.func_78784_a(40, 22).func_228303_a_(-0.2355F, -0.658F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(40, 20).func_228303_a_(-0.3605F, -18.283F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			// The pivot sits far below the head root: -18 + 35.75 puts it at y 17.75, and the
			// boxes start 30 to 32 units above it. The top of the 8 by 8 by 8 box therefore lands
			// near y -14.25 before the roughly -10 degree tilt.
			Head_r4.func_78793_a(-3.375F, 35.75F, 0.0F);
			head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.1745F);
			Head_r4.func_78784_a(40, 26).func_228303_a_(4.0F, -30.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r4.func_78784_a(40, 24).func_228303_a_(-9.0F, -30.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			// Head_r5 and Head_r6 reuse the boxes and angles of Head_r1 and Head_r2, with other
			// texture offsets. Their pivot is moved 17.25 units along X and 4.25 along Y.
			Head_r5.func_78793_a(-17.125F, 5.0F, 0.0F);
			head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.4835F);
			Head_r5.func_78784_a(24, 2).func_228303_a_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-17.125F, 5.0F, 0.0F);
			head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -2.3126F);
			Head_r6.func_78784_a(24, 0).func_228303_a_(0.246F, -0.947F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main is a root of its own, not a child of head. With its pivot at y 24, the box
			// from -7 to 0 spans y 17 to 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 16).func_228303_a_(-2.1142F, -18.915F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 32).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees; cube_r3 uses its negative.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.0341F, -11.2412F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-0.0341F, -11.2412F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(32, 43).func_228303_a_(-1.0341F, -7.2412F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, -6.75F, 0.0F);
			bb_main.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.3491F);
			RightLeg_r1.func_78784_a(0, 32).func_228303_a_(-1.8858F, -12.165F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.125F, -6.25F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -1.7453F);
			// Both arms share one pivot. Their boxes sit about 20 units out on opposite sides, and
			// the -1.7453 and 1.3963 radian turns, about -100 and 80 degrees, swing them around
			// it.
			LeftArm_r1.func_78784_a(32, 0).func_228303_a_(20.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.125F, -6.25F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 1.3963F);
			RightArm_r1.func_78784_a(16, 32).func_228303_a_(-24.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.125F, -6.25F, 0.0F);
			bb_main.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1745F);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * The body is empty, so no part reacts to movement, head yaw or age. Every frame keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		        float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		        float red, float green, float blue, float alpha) {
			// Children are drawn through these two roots, with the same light, overlay and colour
			// values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three axes. Every call in the constructor passes 0 for X and Y, so only Z
		 * is ever non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
