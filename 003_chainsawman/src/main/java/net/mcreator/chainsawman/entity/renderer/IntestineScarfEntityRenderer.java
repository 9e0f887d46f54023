/*
 * Registers a MobRenderer for IntestineScarfEntityEntity.entity that draws ModelIntestineScarf2
 * with one fixed texture, and defines that model. The model builds its whole part tree once, in
 * its constructor: boxes on Scarf, four angled children attached to Scarf, and an Arm part that
 * gets a position only. Its func_225597_a_ override is empty, so nothing in the shown code changes
 * the parts after construction. func_225598_a_ only forwards the matrix stack, buffer, light,
 * overlay and colour values to Scarf and Arm.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.IntestineScarfEntityEntity;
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
public class IntestineScarfEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IntestineScarfEntityEntity.entity,
					renderManager -> {
						// Each renderer the factory creates gets a new ModelIntestineScarf2, so
						// the constructor's tree setup runs once per factory call.
						return new MobRenderer(renderManager, new ModelIntestineScarf2(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chainsaw_man:textures/entities/intestinescarf.png");
							}
						};
					});
		}
	}

	/**
	 * The four cube_ fields are used only inside the constructor. Rendering reaches them solely
	 * through the func_78792_a calls made on Scarf.
	 */
	public static class ModelIntestineScarf2 extends EntityModel<Entity> {
		private final ModelRenderer Scarf;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer Arm;

		public ModelIntestineScarf2() {
			// Both values are 128, and every integer pair later passed to func_78784_a, from (0,0)
			// to (16,4), stays below that.
			field_78090_t = 128;
			field_78089_u = 128;

			Scarf = new ModelRenderer(this);
			Scarf.func_78793_a(0.0F, 1.25F, 0.0F);
			// The eight Scarf boxes form a closed loop that is symmetric in x and z. For example,
			// the first float plus the fourth gives where the next box starts: -6.0221 + 2 =
			// -4.0221 is where the 8-wide strip begins, and -4.0221 + 8 = 3.9779 is where the
			// right-hand boxes begin. In z, -3 + 1 = -2, -2 + 4 = 2 and 2 + 1 = 3 chain the same
			// way.
			Scarf.func_78784_a(16, 4).func_228303_a_(-6.0221F, -1.0115F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(12, 12).func_228303_a_(-6.0221F, -1.0115F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Scarf.func_78784_a(6, 14).func_228303_a_(-6.0221F, -1.0115F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(10, 2).func_228303_a_(-4.0221F, -0.0115F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(0, 10).func_228303_a_(3.9779F, -1.0115F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(10, 7).func_228303_a_(3.9779F, -1.0115F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Scarf.func_78784_a(0, 7).func_228303_a_(3.9779F, -1.0115F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(10, 0).func_228303_a_(-4.0221F, -0.0115F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Each child follows the same pattern: create it, give it a position, attach it to
			// Scarf, then set its three angles before adding its box. The angles are plain fields,
			// so their order relative to the box call does not matter.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(5.0F, -2.5F, 9.75F);
			Scarf.func_78792_a(cube_r3_r1);
			// cube_r3_r1 and cube_r4_r1 share x 5.0 and the third angle -3.1416F, differing only
			// in first angle and z position (9.75 against 5.75).
			setRotationAngle(cube_r3_r1, -3.0543F, 0.0F, -3.1416F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-1.0221F, -0.3093F, -3.6778F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(5.0F, -2.0F, 5.75F);
			Scarf.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 2.7925F, 0.0F, -3.1416F);
			cube_r4_r1.func_78784_a(0, 7).func_228303_a_(-1.0221F, -0.3865F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.0625F, 5.1875F, -2.0F);
			Scarf.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.2793F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.8125F, 5.3125F, -2.0F);
			Scarf.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.6109F);
			cube_r5_r1.func_78784_a(0, 14).func_228303_a_(-1.1875F, -6.875F, -1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// Arm receives a position but no func_228303_a_ call, unlike Scarf. It still takes
			// part in func_228309_a_ below.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * The body is empty, so the entity and all five floats are ignored, and the angles set in
		 * the constructor are the only ones the shown code ever writes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Scarf and Arm are passed the call. Adding a new top-level part requires adding
			// it here, or attaching it to Scarf with func_78792_a.
			Scarf.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three fields with no clamping or unit
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
