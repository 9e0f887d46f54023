/*
 * Draws the projectile GhostItem.arrow with a hand-built box model instead of a sprite.
 * registerModels registers a factory that produces CustomRender. On each frame CustomRender turns
 * the matrix stack to match the entity's angles, builds a new Modelghostcontractrev16 and draws it
 * with ghosttexture.png. The model has one root part, bb_main, with one tilted child, cube_r1, and
 * drawing bb_main draws both. The push before the rotations and the pop before the call to super
 * must stay paired, or the rotations would carry over into whatever is drawn next.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.item.GhostItem;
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
public class GhostRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GhostItem.ArrowCustomEntity> {
		/**
		 * A single static ResourceLocation shared by every CustomRender; func_110775_a returns it
		 * for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/entities/ghosttexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GhostItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's render type is keyed by the texture from func_110775_a, so every vertex
			// of the model is drawn with ghosttexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation, about Vector3f.field_229181_d_, is MathHelper.func_219799_g of
			// partialTicks, field_70126_B and field_70177_z, minus 90; a result of 30 gives -60
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second rotation, about Vector3f.field_229183_f_, adds 90 to
			// MathHelper.func_219799_g of partialTicks, field_70127_C and field_70125_A; a result
			// of 10 becomes 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so all of its boxes are rebuilt every frame.
			EntityModel model = new Modelghostcontractrev16();
			// Colour arguments of 1, 1, 1 leave the texture untinted, and the overlay is
			// OverlayTexture.field_229196_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop restores the stack before super runs, so the base renderer works in the
			// unrotated frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GhostItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelghostcontractrev16 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelghostcontractrev16() {
			// Both values are set before any ModelRenderer is created in this constructor.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24. The boxes chain along y: 7 + 20 ends at 27, where the next
			// box starts; 27 + 20 ends at 47, where the 77-tall box starts and runs to 124.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, 7.0F, -2.0F, 8.0F, 20.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, 2.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, 27.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, 47.0F, -4.0F, 10.0F, 77.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is added as a child of bb_main, so it follows bb_main's transform and is
			// drawn with it. Its z angle of 0.3491 radians is about 20 degrees.
			cube_r1.func_78793_a(-2.8712F, 11.6121F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never reacts to movement, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn directly; cube_r1 is drawn as its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one CustomRender for each render manager and ties it to
			// GhostItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(GhostItem.arrow, renderManager -> new GhostRenderer.CustomRender(renderManager));
		}
	}

}
