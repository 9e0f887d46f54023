/*
 * Client-side rendering for SantaClausDarknessDevilEntity. On ModelRegistryEvent, a handler
 * registers a factory that wraps a new Modeldolldevil in a MobRenderer tied to one fixed texture.
 * Modeldolldevil builds its whole part tree once, in its constructor: ten root parts (three
 * right-arm groups, three left-arm groups, two legs, the body and the head). Every other part
 * hangs beneath a root through func_78792_a and gets fixed angles from setRotationAngle.
 * func_225598_a_ draws only the ten roots, so the children are reached through them, and
 * func_225597_a_ changes only the angles of the head and the two leg roots after construction.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.SantaClausDarknessDevilEntity;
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
 * The whole outer class carries Dist.CLIENT, so the nested handler and model share that
 * restriction and none of this is meant to load on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class SantaClausDarknessDevilRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only for an instance of this class
	 * registered on an event bus, not for the class object itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Until this has run, the entity type has no renderer factory from this file, and nothing
		 * here creates a Modeldolldevil.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer. The lambda runs later with the render
			// manager, and each call builds a fresh MobRenderer holding its own new
			// Modeldolldevil, so the angles written by func_225597_a_ belong to that renderer's
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(SantaClausDarknessDevilEntity.entity,
					(renderManager) -> {
						// The anonymous MobRenderer subclass only supplies the texture. The model
						// and the 1f argument go straight to MobRenderer's constructor.
						return new MobRenderer(renderManager, new Modeldolldevil(), 1f) {
							// Returns the same location for every entity, whatever its state, and
							// builds a new ResourceLocation on each call instead of keeping one in
							// a field.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The text before the colon is the resource namespace and the rest
								// is the path, so the file is looked up as
								// textures/entities/dolldevil.png under chainsaw_man.
								return new ResourceLocation("chainsaw_man:textures/entities/dolldevil.png");
							}
						};
					});
		}
	}

	/**
	 * All parts are final fields assigned once in the constructor, and the tree they form is not
	 * changed anywhere shown. Only the angles of Head, RightLeg and LeftLeg are rewritten later,
	 * by func_225597_a_.
	 */
	public static class Modeldolldevil extends EntityModel<Entity> {
		/**
		 * First right-arm root. It has no angle or box of its own and carries RightArm2, RightArm3
		 * and RightArm4, each of which carries three boxes.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm4;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		/**
		 * Second right-arm root. Its children RightArm6 to RightArm8 repeat the shapes of the
		 * RightArm group under a turn about y.
		 */
		private final ModelRenderer RightArm5;
		private final ModelRenderer RightArm6;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm7;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm8;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		/**
		 * Third right-arm root, with the same shapes as the RightArm5 group but turned further
		 * about y.
		 */
		private final ModelRenderer RightArm9;
		private final ModelRenderer RightArm10;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer RightArm_r20;
		private final ModelRenderer RightArm_r21;
		private final ModelRenderer RightArm11;
		private final ModelRenderer RightArm_r22;
		private final ModelRenderer RightArm_r23;
		private final ModelRenderer RightArm_r24;
		private final ModelRenderer RightArm12;
		private final ModelRenderer RightArm_r25;
		private final ModelRenderer RightArm_r26;
		private final ModelRenderer RightArm_r27;
		/**
		 * LeftArm, LeftArm5 and LeftArm9 are the left-arm roots that mirror the three right
		 * groups; each holds three holders with three boxes apiece.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		/**
		 * Despite the prefix, RightArm_r28 to RightArm_r54 are all boxes under the LeftArm
		 * holders. RightArm_r1 to RightArm_r27 belong to the right arm, nine per group.
		 */
		private final ModelRenderer RightArm_r28;
		private final ModelRenderer RightArm_r29;
		private final ModelRenderer RightArm_r30;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightArm_r31;
		private final ModelRenderer RightArm_r32;
		private final ModelRenderer RightArm_r33;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer RightArm_r34;
		private final ModelRenderer RightArm_r35;
		private final ModelRenderer RightArm_r36;
		private final ModelRenderer LeftArm5;
		private final ModelRenderer LeftArm6;
		private final ModelRenderer RightArm_r37;
		private final ModelRenderer RightArm_r38;
		private final ModelRenderer RightArm_r39;
		private final ModelRenderer LeftArm7;
		private final ModelRenderer RightArm_r40;
		private final ModelRenderer RightArm_r41;
		private final ModelRenderer RightArm_r42;
		private final ModelRenderer LeftArm8;
		private final ModelRenderer RightArm_r43;
		private final ModelRenderer RightArm_r44;
		private final ModelRenderer RightArm_r45;
		private final ModelRenderer LeftArm9;
		private final ModelRenderer LeftArm10;
		private final ModelRenderer RightArm_r46;
		private final ModelRenderer RightArm_r47;
		private final ModelRenderer RightArm_r48;
		private final ModelRenderer LeftArm11;
		private final ModelRenderer RightArm_r49;
		private final ModelRenderer RightArm_r50;
		private final ModelRenderer RightArm_r51;
		private final ModelRenderer LeftArm12;
		private final ModelRenderer RightArm_r52;
		private final ModelRenderer RightArm_r53;
		private final ModelRenderer RightArm_r54;
		/**
		 * Both leg roots carry four 8 by 8 by 8 boxes and get no constructor angle, so the swing
		 * written by func_225597_a_ overwrites no value set here.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		/**
		 * Body is a root with no children; all four of its boxes are added to this one part.
		 */
		private final ModelRenderer Body;
		/**
		 * Head is a root, and its four cube_r children turn with it whenever func_225597_a_ sets
		 * its angles.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r4 are the only parts hung under Head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * A parent must exist before func_78792_a is called on it. The constructor keeps that
		 * order by creating each root, then each holder, then that holder's boxes.
		 */
		public Modeldolldevil() {
			// Both fields are set to 128 before the first new ModelRenderer(this). Every texture
			// offset passed to func_78784_a below stays at or under 97, inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			// RightArm gets only a pivot. Its shapes come from the three holders attached to it
			// below.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.5F, -19.5F, 0.0F);


			// RightArm2 sits exactly at RightArm's pivot with zero offset, so its z turn of 1.0036
			// swings all three of its boxes about that point, and each box's own z turn is applied
			// on top of it.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 0.0F, 0.0F, 1.0036F);


			// Each box part pairs a pivot, a z angle and one 2 by 10 by 2 box. Down a holder the
			// pivots step from y 0.25 to 6.75 to 14.75, and the angles fall from 0.8727 to 0.6109
			// to 0.3491, which read as radians are about 50, 35 and 20 degrees.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.0952F, 0.2536F, 0.0F);
			RightArm2.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.8727F);
			// The final false and 0.0F are the same for every box in this model, so the shapes
			// differ only in position, size and texture offset.
			RightArm_r1.func_78784_a(24, 97).func_228303_a_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.6109F);
			RightArm_r2.func_78784_a(96, 72).func_228303_a_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm2.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.3491F);
			RightArm_r3.func_78784_a(96, 24).func_228303_a_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm3 and RightArm4 repeat the three-box pattern of RightArm2, each placed lower
			// on RightArm (y 2, then 4) and with a smaller z turn (0.6545, then 0.3054), so the
			// three holders fan out at falling angles.
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-0.5F, 2.0F, 0.0F);
			RightArm.func_78792_a(RightArm3);
			setRotationAngle(RightArm3, 0.0F, 0.0F, 0.6545F);


			// Within this holder the boxes are created in reverse pivot order (14.75 first), which
			// changes only the field order, not where they sit.
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm3.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.3491F);
			RightArm_r4.func_78784_a(96, 12).func_228303_a_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm3.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, 0.6109F);
			RightArm_r5.func_78784_a(96, 0).func_228303_a_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm3.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.8727F);
			RightArm_r6.func_78784_a(94, 94).func_228303_a_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm4 has the smallest turn of the three holders, so its boxes hang closest to
			// straight down from the pivot.
			RightArm4 = new ModelRenderer(this);
			RightArm4.func_78793_a(-0.25F, 4.0F, 0.0F);
			RightArm.func_78792_a(RightArm4);
			setRotationAngle(RightArm4, 0.0F, 0.0F, 0.3054F);


			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm4.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, 0.3491F);
			RightArm_r7.func_78784_a(72, 93).func_228303_a_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm4.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, 0.6109F);
			RightArm_r8.func_78784_a(80, 93).func_228303_a_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm4.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, 0.0F, 0.8727F);
			RightArm_r9.func_78784_a(94, 60).func_228303_a_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm5 has no box of its own, and the offsets of its children add up to the first
			// group's points. RightArm6 at (-2.5, -43.5, 2) plus this pivot (-1, 24, -2) gives
			// (-3.5, -19.5, 0), RightArm's pivot, and RightArm7 and RightArm8 land the same way on
			// the points of RightArm3 and RightArm4. With this y turn at 0, the group would
			// coincide with the first one.
			RightArm5 = new ModelRenderer(this);
			RightArm5.func_78793_a(-1.0F, 24.0F, -2.0F);
			// The y turn of 0.6981 (about 40 degrees as radians) is the only difference in
			// placement from the RightArm group.
			setRotationAngle(RightArm5, 0.0F, 0.6981F, 0.0F);


			RightArm6 = new ModelRenderer(this);
			RightArm6.func_78793_a(-2.5F, -43.5F, 2.0F);
			RightArm5.func_78792_a(RightArm6);
			setRotationAngle(RightArm6, 0.0F, 0.0F, 1.0036F);


			// Boxes in this group copy RightArm_r1 to RightArm_r9 exactly in pivot, angle and
			// size; only their func_78784_a offsets differ.
			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(-0.0952F, 0.2536F, 0.0F);
			RightArm6.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0F, 0.0F, 0.8727F);
			RightArm_r10.func_78784_a(32, 87).func_228303_a_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm6.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, 0.0F, 0.6109F);
			RightArm_r11.func_78784_a(88, 0).func_228303_a_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm6.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, 0.3491F);
			RightArm_r12.func_78784_a(88, 12).func_228303_a_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm7 at (-3, -41.5, 2) sums with the root pivot to (-4, -17.5, 0), the same
			// point RightArm3 reaches as (-3.5 - 0.5, -19.5 + 2, 0).
			RightArm7 = new ModelRenderer(this);
			RightArm7.func_78793_a(-3.0F, -41.5F, 2.0F);
			RightArm5.func_78792_a(RightArm7);
			setRotationAngle(RightArm7, 0.0F, 0.0F, 0.6545F);


			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm7.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, 0.0F, 0.0F, 0.3491F);
			RightArm_r13.func_78784_a(84, 48).func_228303_a_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm7.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, 0.0F, 0.6109F);
			RightArm_r14.func_78784_a(24, 85).func_228303_a_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm7.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, 0.0F, 0.8727F);
			RightArm_r15.func_78784_a(86, 60).func_228303_a_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm8 sums to (-3.75, -15.5, 0), matching RightArm4.
			RightArm8 = new ModelRenderer(this);
			RightArm8.func_78793_a(-2.75F, -39.5F, 2.0F);
			RightArm5.func_78792_a(RightArm8);
			setRotationAngle(RightArm8, 0.0F, 0.0F, 0.3054F);


			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm8.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, 0.0F, 0.0F, 0.3491F);
			RightArm_r16.func_78784_a(72, 81).func_228303_a_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm8.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, 0.6109F);
			RightArm_r17.func_78784_a(80, 81).func_228303_a_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm8.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, 0.0F, 0.8727F);
			RightArm_r18.func_78784_a(84, 36).func_228303_a_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightArm9 has the same pivot as RightArm5 and the same child offsets, so those two
			// groups differ only by the y turn, 1.2217 here (about 70 degrees), and by texture
			// offsets.
			RightArm9 = new ModelRenderer(this);
			RightArm9.func_78793_a(-1.0F, 24.0F, -2.0F);
			setRotationAngle(RightArm9, 0.0F, 1.2217F, 0.0F);


			// RightArm10 to RightArm12 reuse the offsets and z turns of RightArm6 to RightArm8, so
			// a change to one right group's geometry has to be made in all three to keep them
			// matching.
			RightArm10 = new ModelRenderer(this);
			RightArm10.func_78793_a(-2.5F, -43.5F, 2.0F);
			RightArm9.func_78792_a(RightArm10);
			setRotationAngle(RightArm10, 0.0F, 0.0F, 1.0036F);


			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(-0.0952F, 0.2536F, 0.0F);
			RightArm10.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, 0.0F, 0.0F, 0.8727F);
			RightArm_r19.func_78784_a(80, 24).func_228303_a_(0.9234F, -0.8732F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r20 = new ModelRenderer(this);
			RightArm_r20.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm10.func_78792_a(RightArm_r20);
			setRotationAngle(RightArm_r20, 0.0F, 0.0F, 0.6109F);
			RightArm_r20.func_78784_a(56, 81).func_228303_a_(0.7052F, -0.5296F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r21 = new ModelRenderer(this);
			RightArm_r21.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm10.func_78792_a(RightArm_r21);
			setRotationAngle(RightArm_r21, 0.0F, 0.0F, 0.3491F);
			RightArm_r21.func_78784_a(64, 81).func_228303_a_(0.2205F, 0.0669F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm11 = new ModelRenderer(this);
			RightArm11.func_78793_a(-3.0F, -41.5F, 2.0F);
			RightArm9.func_78792_a(RightArm11);
			setRotationAngle(RightArm11, 0.0F, 0.0F, 0.6545F);


			RightArm_r22 = new ModelRenderer(this);
			RightArm_r22.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm11.func_78792_a(RightArm_r22);
			setRotationAngle(RightArm_r22, 0.0F, 0.0F, 0.3491F);
			RightArm_r22.func_78784_a(48, 79).func_228303_a_(-0.0453F, 0.7086F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r23 = new ModelRenderer(this);
			RightArm_r23.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm11.func_78792_a(RightArm_r23);
			setRotationAngle(RightArm_r23, 0.0F, 0.0F, 0.6109F);
			RightArm_r23.func_78784_a(80, 0).func_228303_a_(0.6145F, 0.159F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r24 = new ModelRenderer(this);
			RightArm_r24.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm11.func_78792_a(RightArm_r24);
			setRotationAngle(RightArm_r24, 0.0F, 0.0F, 0.8727F);
			RightArm_r24.func_78784_a(80, 12).func_228303_a_(-0.0019F, -0.9128F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm12 = new ModelRenderer(this);
			RightArm12.func_78793_a(-2.75F, -39.5F, 2.0F);
			RightArm9.func_78792_a(RightArm12);
			setRotationAngle(RightArm12, 0.0F, 0.0F, 0.3054F);


			RightArm_r25 = new ModelRenderer(this);
			RightArm_r25.func_78793_a(-12.25F, 14.75F, 0.0F);
			RightArm12.func_78792_a(RightArm_r25);
			setRotationAngle(RightArm_r25, 0.0F, 0.0F, 0.3491F);
			RightArm_r25.func_78784_a(16, 77).func_228303_a_(-0.5145F, 1.2207F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r26 = new ModelRenderer(this);
			RightArm_r26.func_78793_a(-7.25F, 6.75F, 0.0F);
			RightArm12.func_78792_a(RightArm_r26);
			setRotationAngle(RightArm_r26, 0.0F, 0.0F, 0.6109F);
			RightArm_r26.func_78784_a(40, 77).func_228303_a_(0.2938F, 0.7751F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r27 = new ModelRenderer(this);
			RightArm_r27.func_78793_a(0.0F, 1.5F, 0.0F);
			RightArm12.func_78792_a(RightArm_r27);
			setRotationAngle(RightArm_r27, 0.0F, 0.0F, 0.8727F);
			RightArm_r27.func_78784_a(78, 69).func_228303_a_(-0.1522F, -0.2346F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// LeftArm starts at (0, 24, 0) with no angle. Its first holder at (3.7016, -46.053, 0)
			// sums to (3.7016, -22.053, 0), on the positive-x side, opposite the right arm's pivot
			// at x -3.5.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(3.7016F, -46.053F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, 0.0F, 0.0F, 0.9599F);


			// In each left holder, the first box turns -3.1416 about x and the other two turn
			// 3.1416. Their large box offsets, such as 45.2709, are given in that turned frame, so
			// moving one of these pivots means the box offset has to be recomputed to keep the box
			// in place.
			RightArm_r28 = new ModelRenderer(this);
			RightArm_r28.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm2.func_78792_a(RightArm_r28);
			setRotationAngle(RightArm_r28, -3.1416F, 0.0F, 0.7854F);
			RightArm_r28.func_78784_a(56, 93).func_228303_a_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r29 = new ModelRenderer(this);
			RightArm_r29.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm2.func_78792_a(RightArm_r29);
			setRotationAngle(RightArm_r29, 3.1416F, 0.0F, 0.5236F);
			RightArm_r29.func_78784_a(64, 93).func_228303_a_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r30 = new ModelRenderer(this);
			RightArm_r30.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm2.func_78792_a(RightArm_r30);
			setRotationAngle(RightArm_r30, 3.1416F, 0.0F, 0.2618F);
			// The third box of every left holder is 2 by 11 by 2, while every right-arm box is 2
			// by 10 by 2.
			RightArm_r30.func_78784_a(72, 32).func_228303_a_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// On this side the holders' z turns grow from 0.9599 to 1.309 to 1.6581, the reverse
			// of the right side, where they fall from 1.0036 to 0.3054.
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(4.053F, -44.1456F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, 1.309F);


			RightArm_r31 = new ModelRenderer(this);
			RightArm_r31.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm3.func_78792_a(RightArm_r31);
			setRotationAngle(RightArm_r31, -3.1416F, 0.0F, 0.7854F);
			RightArm_r31.func_78784_a(92, 36).func_228303_a_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r32 = new ModelRenderer(this);
			RightArm_r32.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm3.func_78792_a(RightArm_r32);
			setRotationAngle(RightArm_r32, 3.1416F, 0.0F, 0.5236F);
			RightArm_r32.func_78784_a(92, 48).func_228303_a_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r33 = new ModelRenderer(this);
			RightArm_r33.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm3.func_78792_a(RightArm_r33);
			setRotationAngle(RightArm_r33, 3.1416F, 0.0F, 0.2618F);
			RightArm_r33.func_78784_a(70, 68).func_228303_a_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// LeftArm4 has the largest z turn of the left holders and, at y -41.9882, the lowest
			// offset of the three.
			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(3.9044F, -41.9882F, 0.0F);
			LeftArm.func_78792_a(LeftArm4);
			setRotationAngle(LeftArm4, 0.0F, 0.0F, 1.6581F);


			RightArm_r34 = new ModelRenderer(this);
			RightArm_r34.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm4.func_78792_a(RightArm_r34);
			setRotationAngle(RightArm_r34, -3.1416F, 0.0F, 0.7854F);
			RightArm_r34.func_78784_a(40, 89).func_228303_a_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r35 = new ModelRenderer(this);
			RightArm_r35.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm4.func_78792_a(RightArm_r35);
			setRotationAngle(RightArm_r35, 3.1416F, 0.0F, 0.5236F);
			RightArm_r35.func_78784_a(48, 91).func_228303_a_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r36 = new ModelRenderer(this);
			RightArm_r36.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm4.func_78792_a(RightArm_r36);
			setRotationAngle(RightArm_r36, 3.1416F, 0.0F, 0.2618F);
			RightArm_r36.func_78784_a(62, 68).func_228303_a_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// LeftArm5 copies LeftArm's pivot and children but turns -0.6981 about y, the negation
			// of RightArm5's turn, which mirrors that group across x.
			LeftArm5 = new ModelRenderer(this);
			LeftArm5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(LeftArm5, 0.0F, -0.6981F, 0.0F);


			// LeftArm6 to LeftArm8 repeat the offsets and angles of LeftArm2 to LeftArm4; only
			// texture offsets change in their boxes.
			LeftArm6 = new ModelRenderer(this);
			LeftArm6.func_78793_a(3.7016F, -46.053F, 0.0F);
			LeftArm5.func_78792_a(LeftArm6);
			setRotationAngle(LeftArm6, 0.0F, 0.0F, 0.9599F);


			RightArm_r37 = new ModelRenderer(this);
			RightArm_r37.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm6.func_78792_a(RightArm_r37);
			setRotationAngle(RightArm_r37, -3.1416F, 0.0F, 0.7854F);
			RightArm_r37.func_78784_a(8, 89).func_228303_a_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r38 = new ModelRenderer(this);
			RightArm_r38.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm6.func_78792_a(RightArm_r38);
			setRotationAngle(RightArm_r38, 3.1416F, 0.0F, 0.5236F);
			RightArm_r38.func_78784_a(16, 89).func_228303_a_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r39 = new ModelRenderer(this);
			RightArm_r39.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm6.func_78792_a(RightArm_r39);
			setRotationAngle(RightArm_r39, 3.1416F, 0.0F, 0.2618F);
			RightArm_r39.func_78784_a(54, 68).func_228303_a_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			LeftArm7 = new ModelRenderer(this);
			LeftArm7.func_78793_a(4.053F, -44.1456F, 0.0F);
			LeftArm5.func_78792_a(LeftArm7);
			setRotationAngle(LeftArm7, 0.0F, 0.0F, 1.309F);


			RightArm_r40 = new ModelRenderer(this);
			RightArm_r40.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm7.func_78792_a(RightArm_r40);
			setRotationAngle(RightArm_r40, -3.1416F, 0.0F, 0.7854F);
			RightArm_r40.func_78784_a(88, 84).func_228303_a_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r41 = new ModelRenderer(this);
			RightArm_r41.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm7.func_78792_a(RightArm_r41);
			setRotationAngle(RightArm_r41, 3.1416F, 0.0F, 0.5236F);
			RightArm_r41.func_78784_a(0, 89).func_228303_a_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r42 = new ModelRenderer(this);
			RightArm_r42.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm7.func_78792_a(RightArm_r42);
			setRotationAngle(RightArm_r42, 3.1416F, 0.0F, 0.2618F);
			RightArm_r42.func_78784_a(46, 66).func_228303_a_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			LeftArm8 = new ModelRenderer(this);
			LeftArm8.func_78793_a(3.9044F, -41.9882F, 0.0F);
			LeftArm5.func_78792_a(LeftArm8);
			setRotationAngle(LeftArm8, 0.0F, 0.0F, 1.6581F);


			RightArm_r43 = new ModelRenderer(this);
			RightArm_r43.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm8.func_78792_a(RightArm_r43);
			setRotationAngle(RightArm_r43, -3.1416F, 0.0F, 0.7854F);
			RightArm_r43.func_78784_a(88, 24).func_228303_a_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r44 = new ModelRenderer(this);
			RightArm_r44.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm8.func_78792_a(RightArm_r44);
			setRotationAngle(RightArm_r44, 3.1416F, 0.0F, 0.5236F);
			RightArm_r44.func_78784_a(88, 72).func_228303_a_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r45 = new ModelRenderer(this);
			RightArm_r45.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm8.func_78792_a(RightArm_r45);
			setRotationAngle(RightArm_r45, 3.1416F, 0.0F, 0.2618F);
			RightArm_r45.func_78784_a(64, 32).func_228303_a_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// LeftArm9 pairs with RightArm9 in the same way, at -1.2217 about y.
			LeftArm9 = new ModelRenderer(this);
			LeftArm9.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(LeftArm9, 0.0F, -1.2217F, 0.0F);


			// LeftArm10 to LeftArm12 again copy the LeftArm2 to LeftArm4 layout, so every left
			// group shares one geometry.
			LeftArm10 = new ModelRenderer(this);
			LeftArm10.func_78793_a(3.7016F, -46.053F, 0.0F);
			LeftArm9.func_78792_a(LeftArm10);
			setRotationAngle(LeftArm10, 0.0F, 0.0F, 0.9599F);


			RightArm_r46 = new ModelRenderer(this);
			RightArm_r46.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm10.func_78792_a(RightArm_r46);
			setRotationAngle(RightArm_r46, -3.1416F, 0.0F, 0.7854F);
			RightArm_r46.func_78784_a(0, 77).func_228303_a_(-6.5697F, 45.2709F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r47 = new ModelRenderer(this);
			RightArm_r47.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm10.func_78792_a(RightArm_r47);
			setRotationAngle(RightArm_r47, 3.1416F, 0.0F, 0.5236F);
			RightArm_r47.func_78784_a(8, 77).func_228303_a_(5.0798F, 25.9097F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r48 = new ModelRenderer(this);
			RightArm_r48.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm10.func_78792_a(RightArm_r48);
			setRotationAngle(RightArm_r48, 3.1416F, 0.0F, 0.2618F);
			RightArm_r48.func_78784_a(16, 64).func_228303_a_(1.931F, -0.7243F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			LeftArm11 = new ModelRenderer(this);
			LeftArm11.func_78793_a(4.053F, -44.1456F, 0.0F);
			LeftArm9.func_78792_a(LeftArm11);
			setRotationAngle(LeftArm11, 0.0F, 0.0F, 1.309F);


			RightArm_r49 = new ModelRenderer(this);
			RightArm_r49.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm11.func_78792_a(RightArm_r49);
			setRotationAngle(RightArm_r49, -3.1416F, 0.0F, 0.7854F);
			RightArm_r49.func_78784_a(76, 45).func_228303_a_(-7.1356F, 46.6811F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r50 = new ModelRenderer(this);
			RightArm_r50.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm11.func_78792_a(RightArm_r50);
			setRotationAngle(RightArm_r50, 3.1416F, 0.0F, 0.5236F);
			RightArm_r50.func_78784_a(76, 57).func_228303_a_(4.8981F, 27.4182F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r51 = new ModelRenderer(this);
			RightArm_r51.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm11.func_78792_a(RightArm_r51);
			setRotationAngle(RightArm_r51, 3.1416F, 0.0F, 0.2618F);
			RightArm_r51.func_78784_a(8, 64).func_228303_a_(2.146F, 0.7798F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			LeftArm12 = new ModelRenderer(this);
			LeftArm12.func_78793_a(3.9044F, -41.9882F, 0.0F);
			LeftArm9.func_78792_a(LeftArm12);
			setRotationAngle(LeftArm12, 0.0F, 0.0F, 1.6581F);


			RightArm_r52 = new ModelRenderer(this);
			RightArm_r52.func_78793_a(-17.1266F, 20.6838F, 0.0F);
			LeftArm12.func_78792_a(RightArm_r52);
			setRotationAngle(RightArm_r52, -3.1416F, 0.0F, 0.7854F);
			RightArm_r52.func_78784_a(24, 73).func_228303_a_(-8.1964F, 47.9536F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r53 = new ModelRenderer(this);
			RightArm_r53.func_78793_a(-12.1266F, 12.6838F, 0.0F);
			LeftArm12.func_78792_a(RightArm_r53);
			setRotationAngle(RightArm_r53, 3.1416F, 0.0F, 0.5236F);
			RightArm_r53.func_78784_a(32, 75).func_228303_a_(4.2028F, 28.9219F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm_r54 = new ModelRenderer(this);
			RightArm_r54.func_78793_a(0.8936F, 1.8066F, 0.0F);
			LeftArm12.func_78792_a(RightArm_r54);
			setRotationAngle(RightArm_r54, 3.1416F, 0.0F, 0.2618F);
			RightArm_r54.func_78784_a(0, 64).func_228303_a_(1.8635F, 2.4122F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// LeftLeg and RightLeg share the pivot (0, -1, -2). The boxes start at x 1.9 for the
			// left leg and -9.9 for the right, so with a width of 8 they span 1.9 to 9.9 and -9.9
			// to -1.9, mirror images about x = 0.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, -1.0F, -2.0F);


			// The leg boxes turn about x by -0.7854, -0.2618, 0.2618 and 0 at pivots y 0, 9, 12
			// and 18.25, so the four cubes bend as a chain instead of stacking straight.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 48).func_228303_a_(1.9F, -1.4836F, -2.327F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, 9.0F, -6.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2618F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(24, 40).func_228303_a_(1.9F, -5.5902F, -1.9483F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(0.0F, 18.25F, -2.25F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 16).func_228303_a_(1.9F, -1.4779F, -4.4793F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// LeftLeg_r4 is created after LeftLeg_r3 but sits higher, at y 12, between r2 and r3.
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 12.0F, -5.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.2618F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(24, 24).func_228303_a_(1.9F, -1.7291F, -3.1907F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -1.0F, -2.0F);


			// Each RightLeg box matches the LeftLeg box with the same pivot and angle and differs
			// only in x start and texture offset. The creation order differs (the 12 pivot comes
			// before 18.25), which does not change placement.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.7854F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(48, 0).func_228303_a_(-9.9F, -1.4836F, -2.327F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.0F, 9.0F, -6.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2618F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(0, 32).func_228303_a_(-9.9F, -5.5902F, -1.9483F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(0.0F, 12.0F, -5.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.2618F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(24, 8).func_228303_a_(-9.9F, -1.7291F, -3.1907F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(0.0F, 18.25F, -2.25F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(0, 0).func_228303_a_(-9.9F, -1.4779F, -4.4793F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Body's four boxes stack along y without gaps: -6 to -4, -10 to -6, -12 to -10 and
			// -24 to -12 from the pivot at 6. The column therefore runs from -24 to -4, which is
			// model y -18 to 2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78784_a(32, 56).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 48).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(52, 52).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The look angles set in func_225597_a_ turn the head about this pivot at (0, -17,
			// -1). The main 8-cube starts at (-4, -7, -7), so the head sits forward of and above
			// the pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.0F, -1.0F);
			Head.func_78784_a(48, 16).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Both 1 by 8 by 6 slabs use texture offset (50, 34), so they share one texture area.
			// They line the sides of the 8-wide head (x -4 to -3 and 3 to 4) and run from y 1 to
			// 9.
			Head.func_78784_a(50, 34).func_228303_a_(-4.0F, 1.0F, -7.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(50, 34).func_228303_a_(3.0F, 1.0F, -7.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			// cube_r1 and cube_r2 tilt -0.7854 about x with opposite y turns of -0.2618 and
			// 0.2618, and their boxes are identical apart from texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -12.0F, 4.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7467F, -5.8848F, -0.9657F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, -12.0F, 4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-0.7467F, -5.8848F, -0.9657F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 each carry one 2 by 11 by 2 box tilted -0.7854 about x, with
			// opposite y turns of 0.3491 and -0.3491.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, -5.0F, -2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(30, 62).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -5.0F, -2.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(38, 62).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the same stack, buffer, light, overlay and colour to each of the ten roots in
		 * turn. Every other part is reached only through one of these roots, so a new part that is
		 * neither attached under a root nor added to this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The legs are drawn as roots here, so the swing angle set on RightLeg and LeftLeg
			// reaches all four boxes of each leg.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Head is drawn last, and its four cube_r children come with it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing earlier values instead of adding to them. The constructor calls it once per
		 * angled part, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head and leg angles are recomputed from this call's arguments alone, so the result does
		 * not depend on earlier calls. Head and the two leg roots get no constructor angle, so
		 * nothing set there is lost.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 is divided by 180/π, about 57.2958, which turns degrees into radians: f3 = 45
			// gives 0.7854, and f3 = 90 gives about 1.5708. The result goes to field_78796_g, the
			// field setRotationAngle fills from its y argument.
			Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			// f4 gets the same conversion into field_78795_f, the x field. For example, f4 = -30
			// gives about -0.5236, and the cube_r children tilt with it.
			Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// RightLeg gets func_76134_b(f) times f1, and LeftLeg gets the same value times -1, so
			// the legs take equal and opposite angles. If func_76134_b(f) returns 0.8 and f1 is
			// 0.5, RightLeg gets 0.4 and LeftLeg -0.4. An f1 of 0 leaves both legs at 0, and the
			// 1.0F factors leave every value unchanged.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
