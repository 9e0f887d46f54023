/*
 * Draws the projectile entity type OctopusItem.arrow on the client with a fixed five-box model and
 * a single texture. On ModelRegistryEvent, ModelRegisterHandler binds that entity type to a
 * factory that builds a CustomRender. Each frame, CustomRender turns the matrix stack by the
 * entity's interpolated yaw and pitch, draws Modeloctopus16 into a buffer taken for its texture,
 * and restores the stack before calling the base renderer. The model has no animation, so the only
 * motion seen comes from the entity's own rotation.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.item.OctopusItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OctopusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OctopusItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<OctopusItem.ArrowCustomEntity> {
		/**
		 * Being static final, one ResourceLocation is shared by every CustomRender and every
		 * frame.
		 */
		private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/octpustexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(OctopusItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is taken for a render type built from func_110775_a, so the texture
			// returned there is the one the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop after the model draws, so the two rotations apply
			// only to this entity and do not carry into the base call or into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last and current tick by partialTicks, then turned
			// about the vertical axis with a -90 degree offset; prev 10, current 20 and
			// partialTicks 0.5 give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and applied about the Z axis plus 90 degrees, so
			// even at pitch 0 the model is given a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeloctopus16();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();

			// The base call runs after the pop, on the unrotated stack, so anything it draws, such
			// as a name tag, is not turned with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(OctopusItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeloctopus16 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeloctopus16() {
			// The texture sheet is 128 by 128 pixels; the texture offsets below are pixel
			// positions in it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is centred on X and Z, and the boxes stack downward from the pivot. The
			// 4-wide box spans y 0 to 9, then 6-wide spans 9 to 32, 8-wide 32 to 55, 10-wide 55 to
			// 78 and 12-wide 78 to 101, so the shape widens step by step.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, 78.0F, -6.0F, 12.0F, 23.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(9, 6).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(7, 2).func_228303_a_(-5.0F, 55.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-4.0F, 32.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(19, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no pose of its own and all of its orientation comes from
		 * CustomRender's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotations, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
