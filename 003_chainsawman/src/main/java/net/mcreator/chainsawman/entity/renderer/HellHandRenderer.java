/*
 * Gives the hell hand entity its client-side look: a single rooted tree of large boxes, drawn with
 * a fixed texture and registered against the entity type when the model registry event fires. The
 * constructor sets the whole pose once. The animation hook leaves every angle unchanged, so that
 * pose is what is drawn on every frame.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.HellHandEntity;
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
public class HellHandRenderer {
	/**
	 * The subscribing method is non-static, so an instance has to be placed on the event bus, and
	 * HellHandEntity.entity must already be set when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellHandEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhellhand(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/hellhand.png");
						}
					});
		}
	}

	public static class Modelhellhand extends EntityModel<Entity> {
		private final ModelRenderer Hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelhellhand() {
			// The sheet is 256 by 256, so offsets such as (0, 190) for a 10x10x30 box, whose
			// texture reaches down to 230, fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Hand = new ModelRenderer(this);
			Hand.func_78793_a(-11.0F, 19.0F, -25.0F);
			Hand.func_78784_a(132, 0).func_228303_a_(-11.0F, -5.0F, 1.0F, 42.0F, 10.0F, 50.0F, 0.0F, false);
			Hand.func_78784_a(132, 110).func_228303_a_(6.0F, -5.0F, -39.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);
			// The third box runs from y -165 to -5, 160 units tall, and rises above the 10-unit
			// base slab that spans y -5 to 5.
			Hand.func_78784_a(0, 0).func_228303_a_(-7.0F, -165.0F, 19.0F, 36.0F, 160.0F, 30.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hand.func_78792_a(cube_r1);
			// The children rotate only about y: ±0.1309 rad (7.5 degrees), ±0.4363 (25 degrees)
			// and -0.7854 (45 degrees). Each one turns a single 10-unit-square box around its own
			// pivot on Hand.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(132, 60).func_228303_a_(-4.0F, -5.0F, -38.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(21.0F, 0.0F, 1.0F);
			Hand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(92, 160).func_228303_a_(-5.0F, -5.0F, -39.0F, 10.0F, 10.0F, 40.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, 0.0F, 1.0F);
			Hand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(152, 160).func_228303_a_(-2.0214F, -5.0F, -28.0343F, 10.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(31.0F, 0.0F, 1.0F);
			Hand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(0, 190).func_228303_a_(-10.0F, -5.0F, -28.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(31.0F, 0.0F, 51.0F);
			Hand.func_78792_a(cube_r5);
			// cube_r5 is the only child pivoted at z = 51, which is the back edge of the first
			// Hand box (1 + 50).
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(192, 60).func_228303_a_(-10.0F, -5.0F, -30.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Only Hand is rendered; its five children are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The hand is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
