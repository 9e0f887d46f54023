/*
 * Client-side rendering for the leech devil entity: a handler that, on the model registry event,
 * registers a renderer factory for LeechDevilEntity.entity, plus the model that factory builds.
 * The model constructor assembles nine root parts, hands each of the 55 cube_r parts to one of
 * them, and fixes every cube_r angle once. The pose method then rewrites angles only on the roots,
 * and the render method draws just those nine roots. Every renderer the factory returns gets a
 * model instance of its own and the same texture path, so no model state is shared between
 * renderers.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.LeechDevilEntity;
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
 * The outer class has no members of its own and only groups the handler and the model, both
 * limited to the client side like the class itself.
 */
@OnlyIn(value = Dist.CLIENT)
public class LeechDevilRenderer {
	/**
	 * Its subscribed method is an instance method, so the event bus only calls it if an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when models are registered and binds the entity type to a factory; the model is not
		 * built here but each time the factory is invoked.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a fresh renderer around it, so
			// each call yields a new renderer with a new Modelleechdevil16.
			RenderingRegistry.registerEntityRenderingHandler(LeechDevilEntity.entity, renderManager -> {
				// The third argument, 2f, is the shadow radius MobRenderer takes; the anonymous
				// subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new Modelleechdevil16(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsawman:textures/entities/leechdeviltexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field set once in the constructor; the nine without a cube_r name are
	 * roots, and each cube_r part is passed to exactly one root.
	 */
	public static class Modelleechdevil16 extends EntityModel<Entity> {
		/**
		 * Root for cube_r1 to cube_r4; its y angle is rewritten by func_225597_a_, which gives it
		 * the same value as br and tail.
		 */
		private final ModelRenderer fr;
		/**
		 * The cube_r fields exist so each box can carry a fixed angle of its own; none of them is
		 * touched after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer fl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bl;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer br;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer head;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Root holding nine boxes directly plus cube_r51 to cube_r55; func_225597_a_ never changes
		 * its angles, so it stays in its built pose.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Builds the whole hierarchy; field_78090_t and field_78089_u are set before any
		 * ModelRenderer is created with this model, and every cube_r is passed to its root before
		 * its boxes are added.
		 */
		public Modelleechdevil16() {
			// Both values are 512 and the texture offsets used below, such as (105, 245) on
			// cube_r54, stay under that bound.
			field_78090_t = 512;
			field_78089_u = 512;

			// Roots get a func_78793_a call but no setRotationAngle, so their angles start at
			// their defaults and are only set by func_225597_a_.
			fr = new ModelRenderer(this);
			fr.func_78793_a(-6.0F, 2.6921F, -5.5387F);

			// cube_r1 to cube_r4 all get the same func_78793_a values (6, 7, 5) and the same y
			// angle 0.9599; they differ only in x angle and box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 7.0F, 5.0F);
			fr.func_78792_a(cube_r1);
			// Angles are radians, as in func_225597_a_: 0.7418 is about 42.5 degrees of x and
			// 0.9599 about 55 degrees of y.
			setRotationAngle(cube_r1, 0.7418F, 0.9599F, 0.0F);
			cube_r1.func_78784_a(42, 8).func_228303_a_(-6.5628F, -30.4996F, -8.7512F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 7.0F, 5.0F);
			fr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.9599F, 0.0F);
			cube_r2.func_78784_a(44, 15).func_228303_a_(-4.5628F, 11.3079F, -37.3621F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 7.0F, 5.0F);
			fr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.9599F, 0.0F);
			cube_r3.func_78784_a(44, 8).func_228303_a_(-5.5628F, -6.3859F, -30.9956F, 11.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 7.0F, 5.0F);
			fr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(48, 5).func_228303_a_(-6.5628F, -21.5259F, -31.643F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			// Built like fr with the box x start moved from -4.5628 to -4.4372 (and -6.5628 to
			// -6.4372) and the y angle changed to -0.8727, about -50 degrees.
			fl = new ModelRenderer(this);
			fl.func_78793_a(7.0F, 3.6921F, -6.5387F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 6.0F, 6.0F);
			fl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.8727F, 0.0F);
			cube_r5.func_78784_a(43, 15).func_228303_a_(-4.4372F, 11.3079F, -37.3621F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 6.0F, 6.0F);
			fl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -0.8727F, 0.0F);
			cube_r6.func_78784_a(43, 10).func_228303_a_(-5.4372F, -6.3859F, -30.9956F, 11.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 6.0F, 6.0F);
			fl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, -0.8727F, 0.0F);
			cube_r7.func_78784_a(44, 4).func_228303_a_(-6.4372F, -21.5259F, -31.643F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 6.0F, 6.0F);
			fl.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, -0.8727F, 0.0F);
			cube_r8.func_78784_a(43, 5).func_228303_a_(-6.4372F, -30.4996F, -8.7512F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			// Reuses fr's four boxes exactly; the func_78793_a values on its cube_r parts are
			// (-10, 5, -6) instead of fr's (6, 7, 5).
			bl = new ModelRenderer(this);
			bl.func_78793_a(10.0F, 4.6921F, 5.4613F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.0F, 5.0F, -6.0F);
			bl.func_78792_a(cube_r9);
			// Each bl x angle is the matching fr x angle minus pi, taken into the range plus or
			// minus pi: 0.1309 gives -3.0107, -0.0873 gives 3.0543 and 0.7418 gives -2.3998; z is
			// plus or minus 3.1416.
			setRotationAngle(cube_r9, -3.1416F, -0.9599F, 3.1416F);
			cube_r9.func_78784_a(46, 9).func_228303_a_(-4.5628F, 11.3079F, -37.3621F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 5.0F, -6.0F);
			bl.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.0107F, -0.9599F, 3.1416F);
			cube_r10.func_78784_a(41, 12).func_228303_a_(-5.5628F, -6.3859F, -30.9956F, 11.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.0F, 5.0F, -6.0F);
			bl.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.0543F, -0.9599F, -3.1416F);
			cube_r11.func_78784_a(44, 5).func_228303_a_(-6.5628F, -21.5259F, -31.643F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.0F, 5.0F, -6.0F);
			bl.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.3998F, -0.9599F, -3.1416F);
			cube_r12.func_78784_a(46, 5).func_228303_a_(-6.5628F, -30.4996F, -8.7512F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			// Mirrors bl as fl mirrors fr: the same boxes as fl, y angle 0.8727 instead of
			// -0.9599, and the same x values shifted by pi.
			br = new ModelRenderer(this);
			br.func_78793_a(-8.0F, 1.6921F, 3.4613F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, 8.0F, -4.0F);
			br.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.1416F, 0.8727F, 3.1416F);
			cube_r13.func_78784_a(45, 12).func_228303_a_(-4.4372F, 11.3079F, -37.3621F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, 8.0F, -4.0F);
			br.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.0107F, 0.8727F, -3.1416F);
			cube_r14.func_78784_a(43, 0).func_228303_a_(-5.4372F, -6.3859F, -30.9956F, 11.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.0F, 8.0F, -4.0F);
			br.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.0543F, 0.8727F, 3.1416F);
			cube_r15.func_78784_a(41, 3).func_228303_a_(-6.4372F, -21.5259F, -31.643F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0F, 8.0F, -4.0F);
			br.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.3998F, 0.8727F, -3.1416F);
			cube_r16.func_78784_a(43, 2).func_228303_a_(-6.4372F, -30.4996F, -8.7512F, 13.0F, 22.0F, 10.0F, 0.0F, false);

			// Unlike the leg roots, tail has a box of its own besides the four cube_r parts, so it
			// is drawn even without its children.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.5382F, 9.7418F);
			tail.func_78784_a(48, 12).func_228303_a_(-5.0F, 27.0F, 66.5F, 10.0F, 10.0F, 14.0F, 0.0F, false);

			// The four tail parts step their x angle from -0.1745 (about -10 degrees) through
			// -0.3927 and -0.4363 to -0.48 (about -27.5 degrees) for cube_r20.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 23.1878F, 39.9958F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(41, 8).func_228303_a_(-5.0F, -2.0F, 14.5F, 10.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 15.3475F, 29.8263F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(41, 12).func_228303_a_(-5.0F, -3.0F, 14.5F, 10.0F, 12.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 3.3402F, 5.5708F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(24, 17).func_228303_a_(-5.0F, -5.0F, 14.5F, 10.0F, 14.0F, 27.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -8.4618F, 3.7582F);
			tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(31, 18).func_228303_a_(-5.0F, 2.0F, -2.5F, 10.0F, 16.0F, 24.0F, 0.0F, false);

			// larm's three parts all use the box (2, -1, -2.5) and only tilt in z: 0.2618, 0.3491
			// and 0.4363, about 15, 20 and 25 degrees.
			larm = new ModelRenderer(this);
			larm.func_78793_a(-10.7189F, -45.3848F, -8.5F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-18.0F, 31.0F, 0.0F);
			larm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.2618F);
			cube_r21.func_78784_a(37, 214).func_228303_a_(2.0F, -1.0F, -2.5F, 8.0F, 27.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.8744F, 13.8929F, 0.0F);
			larm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
			cube_r22.func_78784_a(47, 7).func_228303_a_(2.0F, -1.0F, -2.5F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.2811F, -2.6152F, 0.0F);
			larm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(45, 10).func_228303_a_(2.0F, -1.0F, -2.5F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			// Unlike larm, all three rarm parts share one func_78793_a value (10, 25, 0) and
			// instead differ in box position.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(12.4491F, -44.4858F, -6.5F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(10.0F, 25.0F, 0.0F);
			rarm.func_78792_a(cube_r24);
			// Each rarm z angle is pi minus the matching larm angle: 3.1416 - 0.2618 = 2.8798, and
			// likewise 2.7925 and 2.7053, with x set to plus or minus pi.
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 2.8798F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-5.5354F, 6.3001F, -4.5F, 8.0F, 27.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(10.0F, 25.0F, 0.0F);
			rarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.1416F, 0.0F, 2.7925F);
			cube_r25.func_78784_a(47, 8).func_228303_a_(-4.9653F, -11.2414F, -4.5F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(10.0F, 25.0F, 0.0F);
			rarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 3.1416F, 0.0F, 2.7053F);
			cube_r26.func_78784_a(45, 7).func_228303_a_(-5.9261F, -28.7659F, -4.5F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			// head holds one box of its own and 24 parts, cube_r27 to cube_r50; func_225597_a_
			// rewrites its x and y angles, and the fixed angles of these parts are unaffected.
			head = new ModelRenderer(this);
			head.func_78793_a(1.5569F, -70.1193F, -21.8425F);
			head.func_78784_a(118, 150).func_228303_a_(-7.5569F, -7.8807F, -17.1575F, 1.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, -18.0F);
			head.func_78792_a(cube_r27);
			// 1.5708 is pi/2, a quarter turn in x, shared by cube_r27 to cube_r31.
			setRotationAngle(cube_r27, 1.5708F, 0.0F, -2.7053F);
			cube_r27.func_78784_a(0, 36).func_228303_a_(-4.2803F, -2.0F, -1.7374F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.927F, 2.0F, -18.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, 0.0F, -0.3927F);
			cube_r28.func_78784_a(14, 36).func_228303_a_(-2.5F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.9431F, -4.9291F, -15.0F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5708F, 0.0F, 0.3927F);
			cube_r29.func_78784_a(28, 36).func_228303_a_(-2.5F, -5.0F, -8.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, -18.0F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, 0.0F, 2.7925F);
			cube_r30.func_78784_a(25, 0).func_228303_a_(-0.7197F, -2.0F, -1.7374F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.0569F, -4.9291F, -15.0F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5708F, 0.0F, 0.0F);
			cube_r31.func_78784_a(45, 17).func_228303_a_(-6.5F, -2.0F, -10.5F, 13.0F, 17.0F, 13.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.8223F, -9.7149F, -5.6575F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.1781F);
			cube_r32.func_78784_a(110, 190).func_228303_a_(-0.5F, -2.0F, -11.5F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.8223F, -9.7149F, -5.6575F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0036F);
			// From here many head boxes have 0 as one size argument, so they have no depth along
			// that axis.
			cube_r33.func_78784_a(42, 0).func_228303_a_(-0.5F, -2.0F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.3552F, -6.1353F, -5.6575F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3054F);
			cube_r34.func_78784_a(38, 5).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			// cube_r34, cube_r35, cube_r36 and cube_r43 use the same angle 0.3054 and the same box
			// and differ only in their func_78793_a values.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.959F, -5.3019F, -5.6575F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3054F);
			cube_r35.func_78784_a(38, 13).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.4917F, -4.5061F, -5.6575F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
			cube_r36.func_78784_a(38, 21).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.416F, -9.4459F, -5.6575F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6545F);
			// Two boxes on one part share its single angle, 0.6545; a box that needs a different
			// angle gets a separate part, as cube_r38 and cube_r39 do.
			cube_r37.func_78784_a(36, 29).func_228303_a_(-2.5438F, 1.9668F, -11.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(40, 0).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.416F, -9.4459F, -5.6575F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);
			cube_r38.func_78784_a(40, 8).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.416F, -9.4459F, -5.6575F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.829F);
			cube_r39.func_78784_a(40, 16).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.584F, -9.4459F, -5.6575F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.9163F);
			cube_r40.func_78784_a(40, 24).func_228303_a_(-0.5F, -2.0F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(4.9972F, -3.9796F, -17.1575F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -3.1416F, 0.0F, 2.2253F);
			cube_r41.func_78784_a(4, 0).func_228303_a_(-1.8863F, -7.9332F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(4.9972F, -3.9796F, -17.1575F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 3.1416F, 0.0F, 2.138F);
			cube_r42.func_78784_a(2, 0).func_228303_a_(-2.7555F, -8.04F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.6773F, -7.0001F, -5.6575F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3054F);
			cube_r43.func_78784_a(36, 21).func_228303_a_(-3.5438F, 1.9668F, -11.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(4.9972F, -3.9796F, -17.1575F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -3.1416F, 0.0F, 2.7489F);
			// Four boxes on cube_r44 share the angle 2.7489; cube_r48 repeats the second of them
			// with a func_78793_a y one unit lower.
			cube_r44.func_78784_a(34, 13).func_228303_a_(-0.3535F, 0.4088F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r44.func_78784_a(36, 13).func_228303_a_(-2.2342F, -1.6132F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r44.func_78784_a(36, 5).func_228303_a_(-1.667F, -0.8853F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r44.func_78784_a(34, 21).func_228303_a_(-1.0385F, -0.2096F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.9972F, -3.9796F, -17.1575F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1416F, 0.0F, 2.3998F);
			cube_r45.func_78784_a(38, 29).func_228303_a_(0.8076F, -7.495F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r45.func_78784_a(34, 5).func_228303_a_(-0.1924F, -7.495F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.9972F, -3.9796F, -17.1575F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.1416F, 0.0F, 2.3126F);
			cube_r46.func_78784_a(6, 0).func_228303_a_(-1.0298F, -7.7511F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(5.0318F, -5.4151F, -12.1575F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.1416F, 0.0F, 1.9635F);
			cube_r47.func_78784_a(177, 121).func_228303_a_(-3.1173F, -6.9171F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.9972F, -4.9796F, -17.1575F);
			head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -3.1416F, 0.0F, 2.7489F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-2.2342F, -1.6132F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.9972F, -4.9796F, -17.1575F);
			head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 3.1416F, 0.0F, 2.138F);
			cube_r49.func_78784_a(34, 29).func_228303_a_(-2.7555F, -7.04F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(5.0318F, -5.4151F, -12.1575F);
			head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -3.1416F, 0.0F, 3.1416F);
			cube_r50.func_78784_a(0, 150).func_228303_a_(-2.1934F, -2.4656F, -5.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);

			// The nine boxes placed straight on bb_main carry no rotation of their own; their y
			// starts rise from -36 to -80 while widths stay between 21 and 29.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 56).func_228303_a_(-14.0F, -36.0F, -12.0F, 29.0F, 15.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(126, 34).func_228303_a_(-12.0F, -41.0F, -14.0F, 26.0F, 5.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(75, 98).func_228303_a_(-11.0F, -43.0F, -17.0F, 23.0F, 2.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(75, 68).func_228303_a_(-13.0F, -49.0F, -15.0F, 26.0F, 6.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(98, 125).func_228303_a_(-14.0F, -55.0F, -12.0F, 28.0F, 6.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 125).func_228303_a_(-14.0F, -61.0F, -13.0F, 28.0F, 6.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(104, 0).func_228303_a_(-14.0F, -66.0F, -15.0F, 29.0F, 6.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 97).func_228303_a_(-14.0F, -70.0F, -17.0F, 29.0F, 6.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(142, 150).func_228303_a_(-10.0F, -80.0F, -15.0F, 21.0F, 16.0F, 15.0F, 0.0F, false);

			// cube_r51 to cube_r53 all use x 1.5 and 13 by 10 or 17 by 13 boxes, with x angles
			// 1.1781, 0.4363 and 0.829.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.5F, -100.9999F, -27.6532F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1781F, 0.0F, 0.0F);
			cube_r51.func_78784_a(45, 7).func_228303_a_(-6.5F, 5.0F, -10.5F, 13.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.5F, -88.0F, -7.5F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.4363F, 0.0F, 0.0F);
			cube_r52.func_78784_a(41, 8).func_228303_a_(-6.5F, -2.0F, -10.5F, 13.0F, 17.0F, 13.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.5F, -99.1135F, -18.5518F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.829F, 0.0F, 0.0F);
			cube_r53.func_78784_a(42, 16).func_228303_a_(-6.5F, 5.0F, -10.5F, 13.0F, 10.0F, 13.0F, 0.0F, false);

			// Six boxes share texture offset (105, 245) and sizes 4, 5, 10: two columns at x 17.5
			// and 0.5, each with the y/z starts (-15.5, 9), (-7.5, 6) and (-0.5, -3).
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-10.5F, -42.5F, -18.0F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
			cube_r54.func_78784_a(105, 245).func_228303_a_(17.5F, -15.5F, 9.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r54.func_78784_a(105, 245).func_228303_a_(17.5F, -7.5F, 6.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r54.func_78784_a(105, 245).func_228303_a_(17.5F, -0.5F, -3.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r54.func_78784_a(105, 245).func_228303_a_(0.5F, -15.5F, 9.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r54.func_78784_a(105, 245).func_228303_a_(0.5F, -7.5F, 6.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r54.func_78784_a(105, 245).func_228303_a_(0.5F, -0.5F, -3.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			// The largest single box in the model, 30 by 12 by 44, tilted -1.2654 in x, about
			// -72.5 degrees.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.0F, -59.0698F, 3.4537F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.2654F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-19.0F, -3.0F, -21.0F, 30.0F, 12.0F, 44.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and color to each root in a fixed
		 * order; the cube_r parts are not rendered directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			fr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			br.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given radians into field_78795_f, field_78796_g and field_78808_h in
		 * that order; the constructor calls it only on cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles on roots only, so the fixed cube_r angles survive; since roots never got a
		 * constructor angle, overwriting them loses no built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Same formula as larm with pi added to the argument; both results are multiplied by
			// limbSwingAmount, so at 0 both x angles become 0.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// fl and bl get the identical value times -1, while fr, br and tail get it times 1, so
			// those three always match and fl and bl are their negation.
			this.fl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.fr.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.br.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians: a
			// netHeadYaw of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Shares fr's formula, so tail swings in y together with fr and br and settles at 0
			// when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
