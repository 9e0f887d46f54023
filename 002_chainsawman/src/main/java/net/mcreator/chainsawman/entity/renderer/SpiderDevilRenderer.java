/*
 * Gives the spider devil entity its client-side look. A nested handler, on the model registry
 * event, registers a renderer factory for SpiderDevilEntity.entity, and each renderer it builds
 * wraps a fresh Modelspiderrev16 and reports one fixed texture. The model builds its whole part
 * tree once in its constructor, fixing each part's position and each child's angles. Its render
 * method then draws the head, the eight bones and bb_main in turn. The other override resets the
 * head angles and the eight bones' y-rotations from its float arguments, so the constructor must
 * run before either, and those values hold until the next call.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.SpiderDevilEntity;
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

/**
 * Marked for the client distribution only; everything here is built on renderer and model classes
 * from the client packages.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderDevilRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus must be given an instance of
		 * ModelRegisterHandler for this subscription to fire; registering the class alone would
		 * not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once for each render manager it is given and
			// creates a new anonymous MobRenderer with its own Modelspiderrev16, passing 1f as the
			// third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(SpiderDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspiderrev16(), 1f) {
						// Ignores the entity and builds a new ResourceLocation on each call; the
						// text before the colon is the namespace chainsawman and the rest is the
						// texture path within it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawman:textures/entities/spiderdeviltexture.png");
						}
					});
		}
	}

	/**
	 * Part tree typed for any Entity, so it fits the raw MobRenderer above; every part field is
	 * final and set only in the constructor.
	 */
	public static class Modelspiderrev16 extends EntityModel<Entity> {
		/**
		 * head, the eight bones and bb_main are the roots that the render method draws; each
		 * cube_r field and the two arm parts hang under exactly one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;

		/**
		 * Builds parts top down: each root gets a position first, then each child is created,
		 * positioned, handed to its parent's func_78792_a, given fixed angles through
		 * setRotationAngle, and finally given a box through func_78784_a and func_228303_a_.
		 */
		public Modelspiderrev16() {
			// Both set to 128; every texture offset passed to func_78784_a below lies between 0
			// and 72.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone gets no angle or box of its own here; func_225597_a_ overwrites its y-rotation
			// on every call, while its two children keep the fixed angles set below.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.5814F, -5.48F, -4.5F);
			

			// Both children of bone share one position, -11, 10, -6, and differ only in angles,
			// texture offset and box; every bone except bone2 repeats this pattern with its own
			// shared position.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, 10.0F, -6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1893F, -0.538F, 0.3578F);
			// The first child of each bone takes 3, 24, 3 as the fourth to sixth box arguments,
			// and the second child takes 3, 17, 3.
			cube_r1.func_78784_a(36, 45).func_228303_a_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 10.0F, -6.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.532F, -0.2071F, 1.2347F);
			cube_r2.func_78784_a(60, 64).func_228303_a_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.5814F, -6.48F, -0.5F);
			

			// Unlike the other bones, bone2's two children sit at different positions and rotate
			// only about z, by 0.3054 and 1.1781.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.8185F, 8.4945F, 0.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(12, 57).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.499F, 2.0932F, 0.5F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.1781F);
			cube_r4.func_78784_a(72, 37).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.5814F, -5.48F, 3.5F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 10.0F, 4.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1239F, 0.3736F, 0.3289F);
			cube_r5.func_78784_a(0, 57).func_228303_a_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 10.0F, 4.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3655F, 0.147F, 1.2053F);
			cube_r6.func_78784_a(36, 72).func_228303_a_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.5814F, -4.48F, 4.5F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 9.0F, 9.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2921F, 0.7401F, 0.4194F);
			cube_r7.func_78784_a(12, 30).func_228303_a_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, 9.0F, 9.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7459F, 0.274F, 1.2859F);
			cube_r8.func_78784_a(60, 0).func_228303_a_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5814F, -6.48F, -3.5F);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(12.0F, 11.0F, -5.0F);
			bone5.func_78792_a(cube_r9);
			// Angles here are radians, the same unit the head receives after its conversion below,
			// so -3.0177 and 2.8127 are each just under half a turn.
			setRotationAngle(cube_r9, -3.0177F, -0.3736F, 2.8127F);
			cube_r9.func_78784_a(24, 45).func_228303_a_(-4.4878F, -3.8427F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.0F, 11.0F, -5.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.7761F, -0.147F, 1.9363F);
			cube_r10.func_78784_a(60, 44).func_228303_a_(-5.8284F, -16.0322F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.5814F, -6.48F, -0.5F);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.5059F, 11.0F, 3.0267F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 2.8362F);
			cube_r11.func_78784_a(48, 0).func_228303_a_(-4.959F, -3.6941F, 1.5267F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.5059F, 11.0F, 3.0267F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 1.9635F);
			cube_r12.func_78784_a(69, 17).func_228303_a_(-6.0174F, -15.5757F, 1.5267F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0873F, -3.48F, 3.5267F);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.0F, 8.0F, -1.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0177F, 0.3736F, 2.8127F);
			cube_r13.func_78784_a(48, 45).func_228303_a_(-4.7722F, -3.753F, -6.5146F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.0F, 8.0F, -1.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.7761F, 0.147F, 1.9363F);
			cube_r14.func_78784_a(24, 72).func_228303_a_(-5.9425F, -15.7567F, -6.5146F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.7599F, -6.48F, 4.1434F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.3413F, 1.0F, 1.3566F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.8727F, 0.7001F, 2.7375F);
			cube_r15.func_78784_a(0, 30).func_228303_a_(-12.2708F, 9.0966F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3413F, 1.0F, 1.3566F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.4391F, 0.2615F, 1.8672F);
			cube_r16.func_78784_a(57, 24).func_228303_a_(-0.9191F, -1.7529F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			// bb_main is positioned at y 24, carries two boxes directly, and takes the two arm
			// parts as its children.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(28, 26).func_228303_a_(-4.0F, -46.0F, -2.0F, 8.0F, 15.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.4021F, -21.908F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.3054F);
			LeftArm_r1.func_78784_a(72, 0).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// RightArm_r1 takes the opposite z angle to LeftArm_r1, 0.3054 against -0.3054, at its
			// own position and box offset.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.9537F, -46.3007F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.3054F);
			RightArm_r1.func_78784_a(72, 57).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws each root with the same stack, buffer, light, overlay and colour; the cube_r and
		 * arm parts are not called here, because each was passed to a root's func_78792_a in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion, so callers
		 * pass radians; the constructor calls it only for child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only f, f1, f3 and f4 and writes ten angle fields.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708 for the
			// head's y angle, and f4 feeds the x angle the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each bone gets func_76134_b(f) times f1, with sign +1 for bone5, bone, bone7 and
			// bone3 and -1 for bone4, bone6, bone8 and bone2, so the two groups of four turn by
			// equal amounts in opposite directions. With f1 at 0, all eight end at 0 whatever f
			// is; the * 1.0F factors change nothing.
			this.bone5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone7.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone8.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Nothing here touches the bones' x or z fields or any child part, so those keep their
			// constructor values from frame to frame.
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
