/*
 * Gives FoxDevilEntity.entity its client-side look: a MobRenderer with a 2f shadow draws
 * Modelfoxdevil using one fixed texture. The model builds its boxes once into a root part,
 * foxdevil, with three rotated child groups attached, and rendering the root draws them all. The
 * pose method is empty, so the constructor's angles are the only pose ever shown.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.FoxDevilEntity;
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
public class FoxDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FoxDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxdevil(), 2f) {
						// The entity argument is ignored, so every instance shares the texture
						// path returned here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/foxdecil.png");
						}
					});
		}
	}

	public static class Modelfoxdevil extends EntityModel<Entity> {
		private final ModelRenderer foxdevil;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelfoxdevil() {
			field_78090_t = 512;
			field_78089_u = 512;
			foxdevil = new ModelRenderer(this);
			foxdevil.func_78793_a(0.0F, 24.0F, 0.0F);
			// A base block spanning x and z from -24 to 24 and y from -32 to 0 above the pivot at
			// 24, with a 16-wide column rising from its top to y -88.
			foxdevil.func_78784_a(0, 0).func_228303_a_(-24.0F, -32.0F, -24.0F, 48.0F, 32.0F, 48.0F, 0.0F, false);
			foxdevil.func_78784_a(0, 80).func_228303_a_(-8.0F, -88.0F, -24.0F, 16.0F, 56.0F, 48.0F, 0.0F, false);
			// Two thin slabs at x -29 to -15, one at z 19 to 22 and one at z -22 to -19, which
			// cube_r3 below lines up with.
			foxdevil.func_78784_a(0, 80).func_228303_a_(-29.0F, -30.0F, 19.0F, 14.0F, 28.0F, 3.0F, 0.0F, false);
			foxdevil.func_78784_a(80, 80).func_228303_a_(-29.0F, -30.0F, -22.0F, 14.0F, 28.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -32.0F, 0.0F);
			foxdevil.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees about z. The pivot at x 8, y -32 is the column's top
			// right edge, and the two boxes split there into parts 9 and 16 wide.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(207, 0).func_228303_a_(-9.0F, -48.0F, -23.5F, 9.0F, 48.0F, 47.0F, 0.0F, false);
			cube_r1.func_78784_a(128, 80).func_228303_a_(0.0F, -48.0F, -23.5F, 16.0F, 48.0F, 47.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-24.0F, -32.0F, 0.0F);
			foxdevil.func_78792_a(cube_r2);
			// 0.5236 rad is 30 degrees, hinged at the base block's top left corner at x -24, y
			// -32.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(79, 175).func_228303_a_(0.0F, -32.0F, -24.5F, 16.0F, 32.0F, 49.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Rotated 45 degrees (0.7854 rad). Each 20 by 20 box is centred on the pivot in x and
			// y, and z -20 plus -2 or 39 places them at z -22 to -19 and 19 to 22, matching the
			// two slabs.
			cube_r3.func_78793_a(-29.0F, -16.0F, -20.0F);
			foxdevil.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -2.0F, 20.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-10.0F, -10.0F, 39.0F, 20.0F, 20.0F, 3.0F, 0.0F, false);

		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the three child groups appear because they were
			// attached to it.
			foxdevil.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
