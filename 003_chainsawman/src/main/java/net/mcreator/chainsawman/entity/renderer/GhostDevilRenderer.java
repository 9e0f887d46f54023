/*
 * Registers a client-only renderer for the GhostDevilEntity type and defines the blocky model it
 * draws. When the model registry event fires, the handler binds the entity type to a MobRenderer
 * that holds one Modelghostdevil, casts a shadow of radius 1 and always returns one fixed texture.
 * The model's constructor builds the whole part tree once: six arm roots, a body and a head, each
 * child box pinned to a pivot and given a fixed rotation in radians. On each frame the renderer
 * first calls the angle setup, which only turns the head, and then the render method, which draws
 * the eight root parts and, through them, their children.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.GhostDevilEntity;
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

/**
 * Client-only. The outer class holds no state of its own and only groups the event handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class GhostDevilRenderer {
	/**
	 * The subscribing method is not static, so an instance of this class, not the class itself,
	 * has to be on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GhostDevilEntity.entity is read when the event fires, so the entity type must
			// already be stored there by then. The lambda is a factory, and each call to it makes
			// a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GhostDevilEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow radius. The anonymous subclass exists only
				// to supply the texture location.
				return new MobRenderer(renderManager, new Modelghostdevil(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every ghost devil gets the same
						// texture, and a new ResourceLocation is built on each call. The image
						// should be 128 by 128 to match the texture size the model sets.
						return new ResourceLocation("chainsaw_man:textures/entities/ghostdevil.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on the raw Entity class, so it accepts any entity and reads nothing from it except the
	 * head angles.
	 */
	public static class Modelghostdevil extends EntityModel<Entity> {
		/**
		 * Each arm root owns five children: a group of four thin rods, one angled rod, a flat
		 * plate and two long bars. The children carry all the boxes, and the roots carry none.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer arm3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * body holds one 16-unit cube of its own and two more through its rotated children.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Head is a root, not a child of body, so turning it never moves the body. It is the only
		 * part whose angles change after construction.
		 */
		private final ModelRenderer Head;
		/**
		 * arm4 to arm6 are flipped copies: their children repeat the boxes and texture offsets of
		 * arm, arm3 and arm2, in that order.
		 */
		private final ModelRenderer arm4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer arm5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer arm6;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modelghostdevil() {
			// Texture sheet of 128 by 128, set before any part is created because each part takes
			// the model's texture size when made. Every offset below must fit: the 4x16x4 box at
			// (96, 100) needs 2*(4+4)=16 across and 4+16=20 down, so it ends at 112 and 120.
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			// The pivot is what the part rotates about, in model units with y growing downward.
			arm.func_78793_a(0.0F, 4.0F, 0.0F);
			// 1.5708 radians is 90 degrees about X. setRotationAngle only stores the angles, and
			// they take effect when the part is drawn.
			setRotationAngle(arm, 1.5708F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -27.0F, -19.0F);
			// As a child, cube_r1 has its pivot and rotation applied on top of arm's, so moving or
			// turning arm carries it along.
			arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// Each call picks the texture corner, then adds a box at offset (x, y, z) from the
			// pivot with size (w, h, d), no inflation and no mirroring. These four are one-unit
			// rods side by side at x = 1, 0, -1 and -2, with the middle two 4 long and the outer
			// two 3 long.
			cube_r1.func_78784_a(96, 28).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 42).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 48).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm.func_78792_a(cube_r2);
			// -0.7854 radians is -45 degrees about Z, which sets this single rod diagonally
			// against the group of four.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(96, 52).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 0.0F);
			arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 6).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.0F, -19.0F);
			arm.func_78792_a(cube_r4);
			// 1.3221 radians is about 75.75 degrees, a little short of the 90 degrees used by its
			// siblings.
			setRotationAngle(cube_r4, 1.3221F, 0.0F, 0.0F);
			cube_r4.func_78784_a(96, 100).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			arm.func_78792_a(cube_r5);
			// 0.2487 radians is about 14.25 degrees, and together with cube_r4's 1.3221 it adds to
			// exactly 1.5708. The 21-long bar runs from y -20 to +1 around its pivot.
			setRotationAngle(cube_r5, 0.2487F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 sits 6 units to the negative x side of arm and adds a yaw of 0.5236 radians (30
			// degrees).
			arm2.func_78793_a(-6.0F, 4.0F, 0.0F);
			setRotationAngle(arm2, 1.5708F, 0.5236F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -27.0F, -19.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(92, 80).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 37).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 38).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(96, 20).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(96, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -23.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			// Same flat 4x1x5 plate as cube_r3, but with its own texture corner, so each arm can
			// show a different patch of the sheet.
			cube_r8.func_78784_a(74, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -23.0F, -19.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3221F, 0.0F, 0.0F);
			cube_r9.func_78784_a(96, 80).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2487F, 0.0F, 0.0F);
			cube_r10.func_78784_a(64, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			// arm3 is arm2's counterpart, at +6 with a yaw of -0.5236.
			arm3.func_78793_a(6.0F, 4.0F, 0.0F);
			setRotationAngle(arm3, 1.5708F, -0.5236F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -27.0F, -19.0F);
			arm3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(87, 6).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(6, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(12, 89).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(28, 89).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -23.0F, 0.0F);
			arm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(61, 7).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -23.0F, -19.0F);
			arm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.3221F, 0.0F, 0.0F);
			cube_r14.func_78784_a(96, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.0F, 0.0F);
			arm3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2487F, 0.0F, 0.0F);
			cube_r15.func_78784_a(48, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, -7.0F);
			// With the pivot at y -23, this box spans x -8 to 8 and y from -23+14 = -9 to -23+30 =
			// 7 in model space.
			body.func_78784_a(48, 48).func_228303_a_(-8.0F, 14.0F, -1.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.0472F, 0.0F, 0.0F);
			// 1.0472 radians is 60 degrees. The fractional offsets go with that angle, so changing
			// one without the other shifts the cube.
			cube_r31.func_78784_a(0, 32).func_228303_a_(-8.0F, -9.5418F, -12.1174F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// The pivot (0, 14, 7) is relative to body, which is not rotated, so it lies at (0,
			// -9, 0) in model space. 0.48 radians is about 27.5 degrees.
			cube_r32.func_78793_a(0.0F, 14.0F, 7.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, 0.0F, 0.0F);
			cube_r32.func_78784_a(48, 16).func_228303_a_(-8.0F, -12.25F, -9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head turns about (0, -27, -24), and its box spans y from -8.8193 to about 7.18
			// around that point.
			Head.func_78793_a(0.0F, -27.0F, -24.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.8193F, -7.0815F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(0.0F, 4.0F, 0.0F);
			// -1.5708 about X plus a half turn (-3.1416) about Z flips arm4 relative to arm, which
			// has the same pivot and the same child data.
			setRotationAngle(arm4, -1.5708F, 0.0F, -3.1416F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -27.0F, -19.0F);
			arm4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(96, 28).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 42).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(6, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(96, 48).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(96, 52).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -23.0F, 0.0F);
			arm4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(74, 6).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -23.0F, -19.0F);
			arm4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.3221F, 0.0F, 0.0F);
			cube_r19.func_78784_a(96, 100).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.0F, 0.0F);
			arm4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2487F, 0.0F, 0.0F);
			cube_r20.func_78784_a(80, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			arm5 = new ModelRenderer(this);
			arm5.func_78793_a(6.0F, 4.0F, 0.0F);
			// arm5 takes arm3's pivot at x 6 with the same flip. Its Z turn is +3.1416 where arm4
			// and arm6 use -3.1416, and a half turn in either direction gives the same
			// orientation.
			setRotationAngle(arm5, -1.5708F, -0.5236F, 3.1416F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -27.0F, -19.0F);
			arm5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5708F, 0.0F, 0.0F);
			cube_r21.func_78784_a(87, 6).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 32).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(6, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(12, 89).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5708F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(28, 89).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -23.0F, 0.0F);
			arm5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(61, 7).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -23.0F, -19.0F);
			arm5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.3221F, 0.0F, 0.0F);
			cube_r24.func_78784_a(96, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -1.0F, 0.0F);
			arm5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2487F, 0.0F, 0.0F);
			cube_r25.func_78784_a(48, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(-6.0F, 4.0F, 0.0F);
			// arm6 repeats arm2's pivot at x -6 and its 30-degree yaw, flipped the same way as
			// arm4.
			setRotationAngle(arm6, -1.5708F, 0.5236F, -3.1416F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -27.0F, -19.0F);
			arm6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, 0.0F, 0.0F);
			cube_r26.func_78784_a(92, 80).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 37).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(6, 38).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(96, 20).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0F, -22.0F, -19.0F);
			arm6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(96, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -23.0F, 0.0F);
			arm6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, 0.0F, 0.0F);
			cube_r28.func_78784_a(74, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -23.0F, -19.0F);
			arm6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.3221F, 0.0F, 0.0F);
			cube_r29.func_78784_a(96, 80).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -1.0F, 0.0F);
			arm6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2487F, 0.0F, 0.0F);
			cube_r30.func_78784_a(64, 80).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The fourth and fifth floats are the head yaw and pitch in degrees. Dividing by
			// 180/pi turns them into radians, so a yaw of 90 becomes about 1.5708. The first three
			// floats are ignored, so no other part animates.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			arm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm5.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arm6.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace the current values rather than adding to them. The
		 * head's yaw and pitch are overwritten in the same way on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
