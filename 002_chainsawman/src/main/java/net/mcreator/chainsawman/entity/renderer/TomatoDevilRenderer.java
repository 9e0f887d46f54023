/*
 * Registers a client-side renderer for the tomato devil entity type and defines the block model it
 * draws. When the model registry event fires, a factory is bound that wraps a new Modeltomatorev16
 * in a mob renderer with one fixed texture. The model builds its part tree once in its
 * constructor. Each frame the renderer first asks it to set angles, which swings the eight bone
 * parts from the walk cycle and turns the head toward the look direction, and then draws each root
 * part.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomatoDevilEntity.entity, renderManager -> {
				// The factory receives the renderer manager and returns a fresh anonymous
				// MobRenderer; the 1f argument is the shadow radius.
				return new MobRenderer(renderManager, new Modeltomatorev16(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tomato devil gets this same texture, and it is read against the
						// 128 by 128 sheet the model declares.
						return new ResourceLocation("chainsawman:textures/entities/tomatodeviltexture.png");
					}
				};
			});
		}
	}

	/**
	 * Nine root parts: eight bone parts that carry angled boxes, plus the head. The cube_r fields
	 * exist only to give their boxes a fixed tilt; they are attached as children and their angles
	 * are not changed after construction.
	 */
	public static class Modeltomatorev16 extends EntityModel<Entity> {	
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		public Modeltomatorev16() {
			// Texture sheet width and height in pixels; every texture offset below, such as 69,0
			// for the top head slab, indexes into this grid.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each bone follows one pattern. A root pivot is set in model units (16 per block),
			// then a child is given its own pivot, attached, given fixed radian angles and given a
			// box. A child's pivot is relative to its parent, so cube_r1 sits at bone8's pivot
			// plus (-0.3415, 5, 0.3415).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.317F, 11.8888F, 3.1077F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3415F, 5.0F, 0.3415F);
			bone8.func_78792_a(cube_r1);
			// 2.618 rad is 150 degrees, 0.7854 is 45 and 3.1416 is 180. The sibling cube_r2 uses
			// -180 on x, so the two boxes of this bone differ by a 30 degree tilt about x.
			setRotationAngle(cube_r1, 2.618F, 0.7854F, 3.1416F);
			// The texture offset is set before the box because box creation reads it; then come
			// the corner, a 2 by 6 by 2 size, zero inflation and no mirroring.
			cube_r1.func_78784_a(8, 57).func_228303_a_(-1.0F, -4.8093F, -3.9642F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3415F, 5.0F, 0.3415F);
			bone8.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.7854F, 3.1416F);
			cube_r2.func_78784_a(8, 10).func_228303_a_(-1.0F, -0.951F, -4.0285F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.8888F, -4.2093F);
			// Unlike the other bones, bone carries one box directly, so that box turns with the
			// bone's yaw and has no extra tilt. cube_r3 then adds a second box leaning -0.5236 rad
			// (30 degrees) about x.
			bone.func_78784_a(8, 36).func_228303_a_(-1.0F, 4.049F, -3.683F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 57).func_228303_a_(-1.0F, -0.6519F, -1.1651F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.317F, 11.8888F, 4.1077F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3415F, 5.0F, -0.6585F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-4.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.3415F, 5.0F, -0.6585F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.618F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(60, 26).func_228303_a_(-4.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.683F, 11.8888F, 3.1077F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 5.0F, 2.0F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, -0.7854F, 3.1416F);
			cube_r6.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 5.0F, 2.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.618F, -0.7854F, 3.1416F);
			cube_r7.func_78784_a(8, 49).func_228303_a_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, 11.8888F, -3.2093F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 5.0F, -2.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, -0.7854F, 0.0F);
			cube_r8.func_78784_a(60, 49).func_228303_a_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 5.0F, -2.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 11.8888F, -3.2093F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 5.0F, -2.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 5.0F, -2.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 49).func_228303_a_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.317F, 11.8888F, 0.1077F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.6585F, 5.0F, 3.3415F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, 0.5236F);
			cube_r12.func_78784_a(0, 57).func_228303_a_(2.3415F, -4.6528F, -4.2353F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6585F, 5.0F, 3.3415F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(0, 10).func_228303_a_(2.3415F, -0.951F, -4.3415F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 11.8888F, -0.2093F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 5.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(8, 26).func_228303_a_(-1.0F, -0.951F, -1.683F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 5.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, -0.5236F);
			cube_r15.func_78784_a(60, 34).func_228303_a_(-1.0F, -5.9821F, -1.933F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.1229F, 1.58F, -0.1229F);
			// Seven square slabs, each 3 tall, have their tops 2.88 apart (7.14 down to -10.14),
			// so neighbours overlap by 0.12. Widths run 14, 17, 20, 23, 20, 17, 14, widest in the
			// middle. Each corner is about minus half its width, e.g. -11.6029 for 23, which keeps
			// the stack roughly centred.
			head.func_78784_a(69, 0).func_228303_a_(-6.9229F, 7.14F, -7.0771F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			head.func_78784_a(60, 49).func_228303_a_(-8.4829F, 4.26F, -8.5171F, 17.0F, 3.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-11.6029F, -1.5F, -11.3971F, 23.0F, 3.0F, 23.0F, 0.0F, false);
			head.func_78784_a(0, 49).func_228303_a_(-10.0429F, 1.38F, -9.9571F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-10.0429F, -4.38F, -9.9571F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			head.func_78784_a(60, 26).func_228303_a_(-8.4829F, -7.26F, -8.5171F, 17.0F, 3.0F, 17.0F, 0.0F, false);
			head.func_78784_a(66, 69).func_228303_a_(-6.9229F, -10.14F, -7.0771F, 14.0F, 3.0F, 14.0F, 0.0F, false);
		}
		/**
		 * Only the nine roots are drawn here; each root draws its attached children under its own
		 * transform. A root dropped from this list disappears together with its children.
		 */
		@Override
		 public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			bone8.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three axes at once; the constructor uses it to fix each child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before drawing, with f as walk distance, f1 as walk amount, and f3 and
		 * f4 as head yaw and pitch in degrees. Only bone yaw and head yaw and pitch are written,
		 * so the tilts set in the constructor persist.
		 */
		@Override
		
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4) {
			
			// Each bone yaws by cos(f) times f1. bone5, bone and bone7 take sign -1 and the other
			// bones +1, so the two groups swing opposite ways. At f = 0 and f1 = 0.5, bone5 turns
			// -0.5 rad and bone4 turns +0.5. When f1 is 0 every bone returns to yaw 0.
			this.bone5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone7.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone8.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi converts degrees to radians: a head yaw of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
