/*
 * Renders the projectile entity defined in ZombieAttackItem as one tall, thin box. Each frame the
 * renderer saves the matrix stack, turns it to the projectile's interpolated yaw and pitch, and
 * draws a Modelzombieattack16 with a fixed texture. It then restores the stack and calls the base
 * renderer.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.item.ZombieAttackItem;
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
public class ZombieAttackRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieAttackItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ZombieAttackItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/zombieattacktexture.png");
		public CustomRender(EntityRendererManager renderManager)
		{
			super(renderManager);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_225623_a_(ZombieAttackItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
		{
			// The vertex buffer comes from a render type built from this entity's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// partialTicks blends the previous and current yaw, e.g. 0.5 between 10 and 20 gives
			// 15, and 90 is subtracted for the y turn. Pitch, plus 90, is applied about z.
			// Together these turn the upright box toward the entity's heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelzombieattack16();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping before the base call keeps these rotations from reaching it or any later
			// entity.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ZombieAttackItem.ArrowCustomEntity entity)
		{
			return texture;
		}
	}
	public static class Modelzombieattack16 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelzombieattack16() {
			// 16 by 16 sheet; the single box maps from offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and a 310-tall box starting at y -310, the box spans y -286
			// to 24. That is about 19.4 blocks long at 16 units per block, 2 by 2 thick and
			// centred on x and z.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -310.0F, -1.0F, 2.0F, 310.0F, 2.0F, 0.0F, false);
		}
		@Override
		 public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			bb_main.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model never animates; its whole orientation comes from the renderer's
		 * stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4) {
		}
	}
}
