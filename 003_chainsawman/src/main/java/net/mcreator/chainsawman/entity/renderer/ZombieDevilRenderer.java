/*
 * Builds a fixed, unanimated mob model out of boxes and registers a renderer that draws it for
 * ZombieDevilEntity.entity. The registration handler reacts to ModelRegistryEvent by supplying a
 * factory that wraps a new Modelzombiedevil in a MobRenderer with a single texture. The model
 * constructor creates one torso part and four tendril parts, and hangs rotated child parts beneath
 * them. The render method draws those five root parts, which carries their children along. Because
 * the pose method is empty, the shape never changes with movement or time.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.ZombieDevilEntity;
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
public class ZombieDevilRenderer {

	/**
	 * registerModels is an instance method tagged with SubscribeEvent, so it only runs when an
	 * instance of this class, not the class itself, is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model each time it is called with a render
			// manager; 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ZombieDevilEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelzombiedevil(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chainsaw_man:textures/entities/zombiedevil.png");
				}
			});
		}
	}

	/**
	 * All parts are built in the constructor and then never reassigned; the cube_r fields hold
	 * child parts that exist only to tilt their boxes relative to a parent.
	 */
	public static class Modelzombiedevil extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tendril;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tendril2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tendril3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer tendril4;
		private final ModelRenderer cube_r11;

		public Modelzombiedevil() {
			// The texture sheet is 128 by 128; the UV offsets passed to func_78784_a, such as (38,
			// 13), are read against this size, so changing it shifts every box's texture mapping.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's pivot sits 15 units above the model origin, and its three children use a (0,
			// 0, 0) offset, so they all rotate about this same point.
			Body.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78784_a(0, 43).func_228303_a_(-6.2321F, -4.866F, -6.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The z-angle of 0.1745 radians, about 10 degrees, tilts all four boxes added to
			// cube_r1 together; cube_r2 and cube_r3 use other z-angles so each side box leans its
			// own way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-6.0F, 6.0F, -4.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 13).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -5.0F, 14.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(0, 23).func_228303_a_(7.7968F, -5.052F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(30, 33).func_228303_a_(-17.7968F, -5.052F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tendril = new ModelRenderer(this);
			// tendril is never attached to Body, so its pivot is measured from the model origin;
			// it has no boxes of its own and only carries cube_r4 to cube_r6.
			tendril.func_78793_a(0.625F, -2.85F, -3.25F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, 2.0F, 0.0F);
			tendril.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share the pivot (1.5, 2, 0) but get opposite z-angles of -0.2618
			// and 0.2618, so their segments bend in opposite directions.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 23).func_228303_a_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 2.0F, 0.0F);
			tendril.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(4, 27).func_228303_a_(1.4375F, 3.1891F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.125F, -0.15F, 3.25F);
			tendril.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -3.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			tendril2 = new ModelRenderer(this);
			// Unlike tendril, tendril2 carries a box of its own besides its two rotated children.
			tendril2.func_78793_a(-2.5F, -3.75F, -4.0F);
			tendril2.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.125F, 0.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			tendril2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(30, 28).func_228303_a_(-2.3171F, 6.994F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(34, 28).func_228303_a_(-0.5F, 0.0F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, 0.0F);
			tendril2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(34, 23).func_228303_a_(1.45F, 3.2108F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tendril3 = new ModelRenderer(this);
			tendril3.func_78793_a(-0.5F, -3.1F, -0.25F);
			tendril3.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.025F, -1.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			tendril3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(18, 43).func_228303_a_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, 0.0F);
			tendril3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);
			cube_r10.func_78784_a(42, 0).func_228303_a_(1.4375F, 3.1891F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tendril4 = new ModelRenderer(this);
			// tendril4 holds two segments directly and puts only one on a child, pivoted 4 units
			// lower at (0, 4, 0).
			tendril4.func_78793_a(-6.5F, -4.6F, 0.75F);
			tendril4.func_78784_a(18, 48).func_228303_a_(-0.5F, -0.025F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tendril4.func_78784_a(22, 43).func_228303_a_(-2.3171F, 6.969F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.0F, 0.0F);
			tendril4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
			cube_r11.func_78784_a(26, 43).func_228303_a_(-0.5625F, -0.275F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five parentless parts are drawn here; each cube_r part is drawn through the
			// parent it was attached to, so a new part that is not attached to a parent must be
			// added to this list.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendril.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendril2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendril3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tendril4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields; every call in the
		 * constructor leaves x and y at zero and only sets z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
