/*
 * Draws the ArrowCustomEntity of Usage1000YearsItem as a small custom 3D model. The handler maps
 * that entity type to a factory building CustomRender. For each draw, CustomRender pushes the
 * matrix stack, turns it by the entity's interpolated yaw and pitch, renders a Modelusage1000years
 * with its fixed texture, pops the stack and then calls the base renderer. The model builds its
 * tree of boxes once in its constructor and renders from the root part, with no per-frame posing.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.item.Usage1000YearsItem;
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
public class Usage1000YearsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Usage1000YearsItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Usage1000YearsItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"chainsaw_man:textures/entities/usage1000yearsjava.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Usage1000YearsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this renderer's own texture lookup, so the
			// texture field decides how the model is skinned.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push keeps the rotations below local to this model; the matching pop after
			// drawing stops them from leaking into later rendering.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between the previous and current tick, e.g.
			// previous 10, current 20 and partialTicks 0.5 give 15, and subtracting 90 turns the
			// model -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 about Z, so at pitch 0 the
			// model's upright shaft is turned a quarter turn onto its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			final EntityModel model = new Modelusage1000years();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1,
					(float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the stack without this model's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Usage1000YearsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelusage1000years extends EntityModel<Entity>{
		private final ModelRenderer Usage1000Years;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hilt;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelusage1000years() {
			// The texture sheet is 128 by 128 pixels; the texture offsets set below are positions
			// on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Usage1000Years = new ModelRenderer(this);
			// The root pivots at y 23; its only box spans y -31 to 17, a 1 by 48 by 1 shaft
			// centred on the pivot's x and z.
			Usage1000Years.func_78793_a(0.0F, 23.0F, 0.0F);
			Usage1000Years.func_78784_a(0, 0).func_228303_a_(-0.5F, -31.0F, -0.5F, 1.0F, 48.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head and hilt pivot at (-8, 0, 8) and each rotated child at (8, 0, -8); the offsets
			// sum to zero, so every angled piece turns about the root's own pivot.
			head.func_78793_a(-8.0F, 0.0F, 8.0F);
			Usage1000Years.func_78792_a(head);
			head.func_78784_a(4, 9).func_228303_a_(7.5F, 7.625F, -7.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 0.0F, -8.0F);
			head.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees about X; cube_r2 uses the negative, and cube_r3
			// to cube_r5 use plus or minus 0.7854, about 45 degrees.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, 5.5433F, -2.7961F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, 5.7669F, -6.2618F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 0.0F, -8.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 5).func_228303_a_(-0.5F, 7.7832F, -1.6421F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 12).func_228303_a_(-0.5F, 10.7669F, 5.2618F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 5).func_228303_a_(-0.5F, 10.7669F, 5.7618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 14).func_228303_a_(-0.5F, 11.0169F, 5.7618F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, -8.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 8).func_228303_a_(-0.5F, 1.8792F, -8.7516F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// hilt has no boxes of its own; it only groups cube_r4 and cube_r5 under the root.
			hilt = new ModelRenderer(this);
			hilt.func_78793_a(-8.0F, 0.0F, 8.0F);
			Usage1000Years.func_78792_a(hilt);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 0.0F, -8.0F);
			hilt.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 11).func_228303_a_(-0.5022F, -17.0207F, -17.6693F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 0).func_228303_a_(-0.5022F, -22.2392F, -17.6207F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 0.0F, -8.0F);
			hilt.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 0).func_228303_a_(-0.5022F, -21.6057F, 21.2328F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 6).func_228303_a_(-0.5F, -17.6654F, 12.0358F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts never move with the entity's motion or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root also draws head, hilt and their angled children, since all of
			// them are attached below it.
			Usage1000Years.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given X, Y and Z angles, in radians, to the part's rotation fields; the
		 * constructor calls it once per angled part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
