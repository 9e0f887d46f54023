/*
 * Registers a client-side renderer for SharkheadFullEntity and defines its model: a single root
 * part, bone2, carrying three boxes of its own plus ten child parts, each child given a fixed tilt
 * in the constructor. The registered factory wraps a new Modelfullsharkhead2 in a MobRenderer with
 * a fixed texture. Each frame, func_225597_a_ turns bone2 to follow head yaw and pitch, converted
 * from degrees to radians. func_225598_a_ then draws only bone2, so the whole model turns as one
 * piece together with its children.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.SharkheadFullEntity;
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
public class SharkheadFullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when an instance of ModelRegisterHandler is registered on the bus
			// firing ModelRegistryEvent, and SharkheadFullEntity.entity is read at that point.
			RenderingRegistry.registerEntityRenderingHandler(SharkheadFullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfullsharkhead2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							// The same texture is returned for every entity, with a new
							// ResourceLocation built on each call.
							return new ResourceLocation("chainsaw_man:textures/entities/beamhead.png");

						}
					});
		}
	}

	public static class Modelfullsharkhead2 extends EntityModel<Entity> {
		/**
		 * bone2 is the only part drawn directly; cube_r1 through cube_r10 reach the screen only
		 * because the constructor attaches each of them to bone2.
		 */
		private final ModelRenderer bone2;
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

		public Modelfullsharkhead2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -25.5F, 16.0F, 16.0F, 21.0F, 0.0F, false);
			bone2.func_78784_a(48, 37).func_228303_a_(-5.5F, -17.0F, -39.5F, 9.0F, 6.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 37).func_228303_a_(-8.0F, -18.0F, -25.5F, 14.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.5625F, -25.0503F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6551F, 0.6633F, 0.4445F);
			// One size value is 0 in this box and the next, and in two boxes of cube_r2, which
			// makes these four flat planes rather than solid boxes.
			cube_r1.func_78784_a(30, 47).func_228303_a_(5.5F, -2.5F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 60).func_228303_a_(-5.5F, -2.5F, -5.5F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 57).func_228303_a_(-5.5F, -1.5F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -25.0F, -30.5F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r8 get the same angle on the middle field only, while most other
			// children are tilted on the first field and cube_r1 uses all three.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(67, 71).func_228303_a_(-9.0F, 7.0F, -1.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(53, 20).func_228303_a_(-9.0F, 17.0F, -2.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(53, 0).func_228303_a_(-9.0F, 8.0F, -2.0F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 48).func_228303_a_(2.0F, 17.0F, -2.0F, 0.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r7 share -1 and -17.5 and differ only in the third value (-17,
			// -9, -6, -22, -25), spacing them along one line. cube_r6 and cube_r7 also share the
			// angle -0.4363.
			cube_r3.func_78793_a(-1.0F, -17.5F, -17.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-0.5F, -10.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 0).func_228303_a_(-0.5F, -9.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 6).func_228303_a_(-0.5F, -7.5F, -1.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -1.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -17.5F, -9.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 10).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -17.5F, -6.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -17.5F, -22.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 4).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -17.5F, -25.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 14).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -15.0F, -44.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(74, 20).func_228303_a_(-6.5F, -2.0F, 0.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, -5.5F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 58).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 71).func_228303_a_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone2 also draws every part attached to it, so this single call covers all
			// ten cube_r parts.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor; the per-frame pose writes bone2's fields directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854, and a headPitch of -30 gives about -0.5236. Only these two fields on bone2
			// change. Its third angle and every child's tilt stay as built, and limbSwing,
			// limbSwingAmount and ageInTicks are ignored.
			this.bone2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.bone2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));

		}
	}
}
