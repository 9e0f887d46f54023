/*
 * Builds the client-side renderer for the bat devil entity: a mob renderer with shadow size 2 that
 * binds batdeviltexture.png to a custom model. The nested model assembles six root parts once in
 * its constructor: larm, rarm, lleg, rleg, head and bb_main. Each root holds rotated child pieces
 * made of textured boxes. Each frame the animation callback sets rotations on five roots, and the
 * render callback then draws all six. Children carry their parent's pivot and rotation, so
 * swinging a root moves every box under it.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.BatDevilEntity;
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
public class BatDevilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler method is an instance method, so Forge's event bus only calls it if an
		 * instance of this class is registered; registering the class alone registers only static
		 * handlers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BatDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbatdevilrev16(), 2f) {
						// Every bat devil entity gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsawman:textures/entities/batdeviltexture.png");
						}
					});
		}
	}

	/**
	 * The model keeps roots and their children as fields. Only the six roots are drawn directly,
	 * and each cube_r field is used only while the constructor attaches it to the root built just
	 * before it.
	 */
	public static class Modelbatdevilrev16 extends EntityModel<Entity> {
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer head;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r26;

		/**
		 * Construction follows a fixed order. The texture size is set first, then each root gets
		 * its pivot. Each child is then created, given a pivot relative to its root, attached,
		 * given a fixed rotation and filled with boxes; a child left unattached would never
		 * render.
		 */
		public Modelbatdevilrev16() {
			// The texture atlas is 512 by 512, so every texture offset plus its box's unwrapped
			// size must stay within these bounds.
			field_78090_t = 512;
			field_78089_u = 512;

			larm = new ModelRenderer(this);
			// Root pivots are in model coordinates, with the arms near y -89.5, the legs at -46.48
			// and the head at -96.48. The animation rotates roots about these points, so changing
			// a pivot moves the joint the whole limb swings around.
			larm.func_78793_a(10.9804F, -89.4482F, 1.3298F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-18.0F, 26.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is about π (a half turn) and -2.618 about -150°. These
			// child rotations are set once and never touched by the animation.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, -2.618F);
			// The box corner is relative to the child's pivot, and the size is 21 by 45 by 0. Zero
			// depth makes a flat panel, the 0.0F inflates nothing and false leaves the texture
			// unmirrored.
			cube_r1.func_78784_a(184, 0).func_228303_a_(-33.865F, -32.0275F, -9.6714F, 21.0F, 45.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.5696F, 9.9925F, 0.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -2.0071F);
			cube_r2.func_78784_a(220, 45).func_228303_a_(-33.865F, -22.0275F, -9.6714F, 16.0F, 35.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.7074F, 26.1118F, 4.4214F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			// Two boxes added to one child share its pivot and rotation; here both are unrotated.
			cube_r3.func_78784_a(0, 224).func_228303_a_(4.8912F, 6.8336F, -5.75F, 8.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(118, 100).func_228303_a_(5.8912F, 21.8336F, -3.75F, 7.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.7074F, 26.1118F, 4.4214F);
			larm.func_78792_a(cube_r4);
			// Children cube_r4, cube_r5 and cube_r6 share one pivot and differ only in tilt:
			// -0.1309 and 0.1309 rad (about ∓7.5°), then -0.5236 rad (about -30°).
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(42, 185).func_228303_a_(1.8804F, -13.4117F, -7.75F, 11.0F, 22.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.7074F, 26.1118F, 4.4214F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(134, 100).func_228303_a_(-25.5523F, -27.3953F, -9.75F, 26.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.7074F, 26.1118F, 4.4214F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(166, 168).func_228303_a_(5.0324F, -21.4617F, -9.75F, 13.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.4992F, 38.2894F, 0.0F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, -2.9671F);
			cube_r7.func_78784_a(216, 90).func_228303_a_(-33.865F, -26.0275F, -9.6714F, 16.0F, 39.0F, 0.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-12.5416F, -89.6604F, 0.2511F);
			// The half-turn yaw on rarm turns all its children about the vertical axis. Their
			// pivots are expressed in that turned frame, which is why they differ from larm's (z
			// -19.9214 rather than 0). The animation writes only the X angle, so this yaw persists
			// every frame.
			setRotationAngle(rarm, 0.0F, 3.1416F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-22.478F, 26.2122F, -19.9214F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, -2.618F);
			cube_r8.func_78784_a(0, 179).func_228303_a_(-33.865F, -32.0275F, -9.6714F, 21.0F, 45.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.0475F, 10.2047F, -19.9214F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, 0.0F, -2.0071F);
			cube_r9.func_78784_a(42, 219).func_228303_a_(-33.865F, -22.0275F, -9.6714F, 16.0F, 35.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.2294F, 26.324F, -1.5F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			cube_r10.func_78784_a(120, 214).func_228303_a_(4.8912F, 6.8336F, -5.75F, 8.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r10.func_78784_a(52, 94).func_228303_a_(4.8912F, 21.8336F, -0.75F, 7.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.2294F, 26.324F, -1.5F);
			rarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(170, 54).func_228303_a_(1.8804F, -13.4117F, -8.75F, 11.0F, 22.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.2294F, 26.324F, -1.5F);
			rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(119, 131).func_228303_a_(-25.5523F, -27.3953F, -9.75F, 26.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.2294F, 26.324F, -1.5F);
			rarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
			cube_r13.func_78784_a(124, 154).func_228303_a_(5.0324F, -21.4617F, -9.75F, 13.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-14.9772F, 38.5016F, -19.9214F);
			rarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, -2.9671F);
			cube_r14.func_78784_a(88, 210).func_228303_a_(-33.865F, -26.0275F, -9.6714F, 16.0F, 39.0F, 0.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// Both leg roots share pivot y -46.4761 and differ only in x: 10.8382 for lleg and
			// -8.1618 for rleg.
			lleg.func_78793_a(10.8382F, -46.4761F, 1.8134F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r15);
			// -π about X combined with π about Z flips the child's boxes over; the box coordinates
			// below are given in that flipped frame.
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(106, 184).func_228303_a_(-18.0234F, 63.2673F, -6.043F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r15.func_78784_a(223, 129).func_228303_a_(-20.701F, 23.2237F, 5.1974F, 14.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.4931F, -2.9647F, -0.1141F);
			lleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.func_78784_a(199, 198).func_228303_a_(-13.0234F, 52.3001F, -6.043F, 11.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.1707F, -3.6109F, 0.4188F);
			lleg.func_78792_a(cube_r17);
			// 3.0543 rad is about 175°, five degrees short of the flip its sibling children use,
			// so this segment is slightly angled.
			setRotationAngle(cube_r17, 3.0543F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(62, 146).func_228303_a_(-17.701F, 30.0844F, -2.7497F, 16.0F, 24.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-11.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r18);
			// The two legs' upper children use the same X angle. Their Y and Z angles have
			// opposite signs (cube_r22 uses -0.0057 and -3.0108), mirroring the tilt between the
			// legs.
			setRotationAngle(cube_r18, -3.0983F, 0.0057F, 3.0108F);
			cube_r18.func_78784_a(68, 100).func_228303_a_(-17.7174F, 0.3727F, -8.0422F, 17.0F, 30.0F, 16.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-8.1618F, -46.4761F, 1.8134F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(183, 136).func_228303_a_(5.4902F, 63.2673F, -6.043F, 11.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r19.func_78784_a(208, 162).func_228303_a_(4.8126F, 23.2237F, 5.1974F, 14.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.5288F, -2.7584F, -0.1231F);
			rleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, 0.0F, 3.1416F);
			cube_r20.func_78784_a(151, 198).func_228303_a_(-0.5098F, 52.3001F, -6.043F, 11.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.8512F, -3.4045F, 0.4098F);
			rleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.0543F, 0.0F, 3.1416F);
			cube_r21.func_78784_a(0, 140).func_228303_a_(-1.1874F, 30.0844F, -2.7497F, 16.0F, 24.0F, 15.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.0983F, -0.0057F, -3.0108F);
			cube_r22.func_78784_a(0, 94).func_228303_a_(-1.865F, 0.3727F, -8.0422F, 18.0F, 30.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.1618F, -96.4761F, 1.8134F);


			cube_r23 = new ModelRenderer(this);
			// The child pivot sits 50 below the head pivot, giving an absolute y of -96.4761 + 50
			// = -46.4761, the same height as the leg pivots. The head still turns about its own
			// root pivot, so these boxes orbit that point.
			cube_r23.func_78793_a(0.0F, 50.0F, 0.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 0.0F, 3.1416F);
			// UV check for offset (418, 496) on a 25×3×1 box: the unwrap is 2·(25+1) = 52 wide and
			// 1+3 = 4 tall. It therefore ends at u 470 and v 500, inside the 512 atlas.
			cube_r23.func_78784_a(418, 496).func_228303_a_(-14.4278F, -52.7979F, -10.0266F, 25.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(445, 380).func_228303_a_(-11.4278F, -66.7979F, -10.0266F, 20.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-4.4278F, -59.7979F, 6.9734F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(112, 0).func_228303_a_(-11.4278F, -66.7979F, -9.0266F, 20.0F, 17.0F, 16.0F, 0.0F, false);
			cube_r23.func_78784_a(92, 0).func_228303_a_(-9.4278F, -56.7979F, 6.9734F, 16.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(84, 68).func_228303_a_(-6.4278F, -55.7979F, 7.9734F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0722F, -19.2979F, 1.0266F);
			head.func_78792_a(cube_r24);
			// cube_r24 and cube_r25 share a pivot and texture offset (158, 225) but use opposite Z
			// angles (±2.4435 rad, about 140°), forming a mirrored pair. Their boxes sit at
			// different x so the pair separates after rotation.
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 2.4435F);
			cube_r24.func_78784_a(158, 225).func_228303_a_(-2.5F, -6.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0722F, -19.2979F, 1.0266F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.0F, -2.4435F);
			cube_r25.func_78784_a(158, 225).func_228303_a_(-14.5F, -15.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main receives no rotation in the animation callback, so everything under it stays
			// fixed relative to the entity.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r26 = new ModelRenderer(this);
			// Added to bb_main's pivot y of 24, this pivot lands at absolute y -46.4761, the same
			// height as the leg roots.
			cube_r26.func_78793_a(-0.1618F, -70.4761F, 1.8134F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			// Offset (418, 496) is reused with a 44×7×3 box. Its unwrap is 2·(44+3) = 94 wide,
			// ending exactly at u 512, and 3+7 = 10 tall, ending at v 506. Any wider box here
			// would run past the atlas edge.
			cube_r26.func_78784_a(418, 496).func_228303_a_(-23.4278F, -49.7979F, -10.0266F, 44.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(88, 34).func_228303_a_(-19.2038F, -2.8199F, -9.349F, 36.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-19.2038F, -42.9127F, -10.6714F, 36.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 34).func_228303_a_(-17.865F, -29.0275F, -10.6714F, 34.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 68).func_228303_a_(-17.1874F, -15.0767F, -10.6714F, 32.0F, 6.0F, 20.0F, 0.0F, false);
			cube_r26.func_78784_a(85, 75).func_228303_a_(-17.5262F, -9.1259F, -10.0102F, 33.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r26.func_78784_a(108, 54).func_228303_a_(-6.4278F, -50.7979F, -8.0266F, 10.0F, 8.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and overwrite the part's current rotation rather than adding
		 * to it. The constructor calls this, while the animation callback writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 1, cos(0) = 1, so larm tilts 1 rad; when
			// standing still the amount is 0 and every limb rests at 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, so legs and arms cycle at
			// different rates. At limbSwing π, lleg = -cos(π)·amount = +amount.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.2958) converts them to radians; a netHeadYaw of
			// 90 gives about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so rarm always holds the negation of larm's angle.
			// At limbSwing 0 and amount 1, that is -1 rad against +1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Without the -1 factor used for lleg, rleg always holds the negation of lleg's angle,
			// so the legs alternate.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
