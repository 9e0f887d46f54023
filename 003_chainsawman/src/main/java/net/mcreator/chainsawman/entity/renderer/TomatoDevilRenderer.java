/*
 * Sets up the client-only renderer for TomatoDevilEntity: the handler registers a factory that
 * wraps a new ModelTomatoDevil3 in a MobRenderer with shadow size 1 and the tomatodevil2 texture.
 * The model hangs eight thin parts from one body part in three rows. Unlike the static snake and
 * tentacle models, it swings these parts every frame in func_225597_a_, using the limb-swing
 * arguments and writing only their field_78808_h. The render method then draws the tree from body.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.TomatoDevilEntity;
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
public class TomatoDevilRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomatoDevilEntity.entity, renderManager -> {
				// The shadow size is 1 here, against the 0.5 used by the other mob renderers.
				return new MobRenderer(renderManager, new ModelTomatoDevil3(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/tomatodevil2.png");
					}
				};
			});
		}


	}

	public static class ModelTomatoDevil3 extends EntityModel<Entity> {
		/**
		 * body is the root; the eight tentacles_ fields are its children and the only parts the
		 * per-frame method writes to.
		 */
		private final ModelRenderer body;
		private final ModelRenderer tentacles_0;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_8;

		public ModelTomatoDevil3() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// func_225597_a_ never touches body's angles, so this -1.5708 on the second angle
			// holds on every frame. All eight children are attached to body after it is set.
			setRotationAngle(body, 0.0F, -1.5708F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			tentacles_0 = new ModelRenderer(this);
			// The z argument places the tentacles in three rows: -5 for tentacles_0 to
			// tentacles_2, 0 for tentacles_3 and tentacles_5, and 5 for tentacles_6 to
			// tentacles_8. The outer rows use x -3.8, 1.3 and 6.3, and the middle row uses -6.3
			// and 3.8.
			tentacles_0.func_78793_a(-3.8F, 0.0F, -5.0F);
			body.func_78792_a(tentacles_0);
			tentacles_0.func_78784_a(12, 48).func_228303_a_(-3.3F, 0.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(1.3F, 0.0F, -5.0F);
			body.func_78792_a(tentacles_1);
			tentacles_1.func_78784_a(0, 48).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(6.3F, 0.0F, -5.0F);
			body.func_78792_a(tentacles_2);
			tentacles_2.func_78784_a(24, 48).func_228303_a_(-2.3F, 0.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(-6.3F, 0.0F, 0.0F);
			body.func_78792_a(tentacles_3);
			// In the middle row the box x argument is -0.75 or 0.25, instead of the -3.3, -2.8 and
			// -2.3 of the outer rows. Its z of -1.5 sits between the front row's -2 and the back
			// row's -1.
			tentacles_3.func_78784_a(12, 48).func_228303_a_(-0.75F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(3.8F, 0.0F, 0.0F);
			body.func_78792_a(tentacles_5);
			tentacles_5.func_78784_a(0, 48).func_228303_a_(0.25F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(-3.8F, 0.0F, 5.0F);
			body.func_78792_a(tentacles_6);
			tentacles_6.func_78784_a(12, 0).func_228303_a_(-3.3F, 0.0F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(1.3F, 0.0F, 5.0F);
			body.func_78792_a(tentacles_7);
			tentacles_7.func_78784_a(12, 0).func_228303_a_(-2.8F, 0.0F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			tentacles_8 = new ModelRenderer(this);
			tentacles_8.func_78793_a(6.3F, 0.0F, 5.0F);
			body.func_78792_a(tentacles_8);
			tentacles_8.func_78784_a(0, 0).func_228303_a_(-2.3F, 0.0F, -1.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only body is passed here; the eight tentacles are drawn only through their func_78792_a
		 * attachment to body.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every tentacle gets the same magnitude, MathHelper.func_76134_b(limbSwing) times
		 * limbSwingAmount, and the (float) 1 factors leave it unchanged. For example, if the first
		 * factor is 0.5 and limbSwingAmount is 0.4, tentacles_6 gets 0.2 and tentacles_0 gets
		 * -0.2. With limbSwingAmount 0, every tentacle's field_78808_h becomes 0, whatever
		 * limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tentacles_6.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.tentacles_7.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.tentacles_8.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// The negated sign covers the front row (tentacles_0 to tentacles_2) and tentacles_3,
			// while tentacles_5 and the back row keep the positive sign, so the two groups swing
			// opposite ways.
			this.tentacles_0.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			this.tentacles_1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			this.tentacles_2.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			this.tentacles_3.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
			this.tentacles_5.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
