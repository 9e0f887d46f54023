/*
 * Client-only rendering for PrinciEntity. ModelRegisterHandler answers ModelRegistryEvent by
 * registering a factory that builds a MobRenderer around a new Modelprinci and one fixed texture.
 * Modelprinci builds its whole part tree once in the constructor and stores each part in a final
 * field; those fields are the only state it keeps. Each call to func_225597_a_ overwrites the
 * head's two angle fields and field_78795_f of the eight leg groups from its swing and head
 * arguments. func_225598_a_ then draws the eleven root parts with whatever values the fields hold
 * at that moment.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.PrinciEntity;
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
 * Forge strips this class from the dedicated-server side, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class PrinciRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs for each ModelRegistryEvent it receives. It reads PrinciEntity.entity at that
		 * moment, so that field has to be assigned before the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with a renderManager, it builds a
			// fresh anonymous MobRenderer with its own Modelprinci, so renderers it creates share
			// no model state.
			RenderingRegistry.registerEntityRenderingHandler(PrinciEntity.entity, renderManager -> {
				// The 1f argument is the shadow size that MobRenderer takes as its third
				// constructor parameter.
				return new MobRenderer(renderManager, new Modelprinci(), 1f) {
					// Ignores the entity argument and builds a new ResourceLocation on every call,
					// so every entity drawn by this renderer uses the same texture. The part
					// before the colon, chainsaw_man, is the resource namespace, and the rest is
					// the path within it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chainsaw_man:textures/entities/princi.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, and func_225597_a_ never reads its entity argument, so the pose
	 * depends only on the numeric arguments passed in.
	 */
	public static class Modelprinci extends EntityModel<Entity> {
		/**
		 * Head is a root part: it is never passed to another part's func_78792_a and is drawn
		 * directly in func_225598_a_. func_225597_a_ rewrites two of its angle fields on every
		 * call.
		 */
		private final ModelRenderer Head;
		/**
		 * leftleg1 to leftleg4 and Rightleg1 to Rightleg4 are eight root groups of three children
		 * each. leftlegN owns LeftLeg_r(3N-2) to LeftLeg_r(3N), and the right side follows the
		 * same rule; for example, leftleg2 owns LeftLeg_r4, r5 and r6.
		 */
		private final ModelRenderer leftleg1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer leftleg2;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer leftleg3;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer leftleg4;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer Rightleg4;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		/**
		 * skirt is the root for cube_r1 to cube_r34; none of those children is drawn or animated
		 * on its own.
		 */
		private final ModelRenderer skirt;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * bb_main is the root for LeftArm_r1 and RightArm_r1. No method here changes these three
		 * parts after the constructor.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;

		/**
		 * Every part follows one pattern: create the ModelRenderer with this model, call
		 * func_78793_a with three floats, attach it to its parent with func_78792_a, and set its
		 * angles with setRotationAngle. Then pick an offset with func_78784_a and call
		 * func_228303_a_ on the result. Angles set here stay in place unless func_225597_a_ later
		 * overwrites the same field.
		 */
		public Modelprinci() {
			// Both fields are set to 128 before the first ModelRenderer is built from this model.
			// Every offset later passed to func_78784_a lies between 0 and 44 on its first value
			// and between 0 and 47 on its second.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no setRotationAngle call, so its angle fields keep whatever a new
			// ModelRenderer starts with until func_225597_a_ first sets them from netHeadYaw and
			// headPitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// leftleg1 and Rightleg1 are the only leg groups without a setRotationAngle call. All
			// four groups on a side share one func_78793_a anchor, (1.9, 7, 0) on the left and
			// (-1.9, 7, 0) on the right, differing only in the sign of the first value.
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(1.9F, 7.0F, 0.0F);
			

			// The three children of leftleg1 share the func_78784_a offset (0, 32) and the same 4,
			// 12, 4 among their func_228303_a_ arguments. Their first angle steps -1.5708,
			// -0.6981, -0.2618, about -90, -40 and -15 degrees under the radian conversion
			// func_225597_a_ applies to the head, while the second stays at -0.7854.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			leftleg1.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -1.5708F, -0.7854F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(8.0F, -1.0F, -8.0F);
			leftleg1.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.6981F, -0.7854F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0637F, -1.75F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(13.0F, 7.0F, -12.0F);
			leftleg1.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.2618F, -0.7854F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 32).func_228303_a_(-2.7071F, -0.2827F, -2.0172F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.9F, 7.0F, 0.0F);
			// The left groups turn in steps of -0.5236 (30 degrees) in the second angle: 0 for
			// leftleg1, then -0.5236, -1.0472 and -1.5708, fanning over 90 degrees from one
			// anchor. func_225597_a_ only rewrites field_78795_f of these groups, so this second
			// angle survives animation.
			setRotationAngle(leftleg2, 0.0F, -0.5236F, 0.0F);
			

			// Groups two to four reuse identical child values; for example, LeftLeg_r4, r7 and r10
			// all get (0, 5, 0) and the same angles and arguments. Only the parent's second angle
			// sets them apart, so a change to one of these children needs the same change in the
			// matching two to keep the groups alike.
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 5.0F, 0.0F);
			leftleg2.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -1.5708F, -0.7854F, 0.0F);
			LeftLeg_r4.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(8.0F, 5.0F, -8.0F);
			leftleg2.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.6981F, -0.7854F, 0.0F);
			LeftLeg_r5.func_78784_a(0, 32).func_228303_a_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(13.0F, 13.0F, -12.0F);
			leftleg2.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.2618F, -0.7854F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 32).func_228303_a_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(1.9F, 7.0F, 0.0F);
			setRotationAngle(leftleg3, 0.0F, -1.0472F, 0.0F);
			

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(0.0F, 5.0F, 0.0F);
			leftleg3.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -1.5708F, -0.7854F, 0.0F);
			LeftLeg_r7.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(8.0F, 5.0F, -8.0F);
			leftleg3.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.6981F, -0.7854F, 0.0F);
			LeftLeg_r8.func_78784_a(0, 32).func_228303_a_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(13.0F, 13.0F, -12.0F);
			leftleg3.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.2618F, -0.7854F, 0.0F);
			LeftLeg_r9.func_78784_a(0, 32).func_228303_a_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(1.9F, 7.0F, 0.0F);
			setRotationAngle(leftleg4, 0.0F, -1.5708F, 0.0F);
			

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(0.0F, 5.0F, 0.0F);
			leftleg4.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -1.5708F, -0.7854F, 0.0F);
			LeftLeg_r10.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(8.0F, 5.0F, -8.0F);
			leftleg4.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.6981F, -0.7854F, 0.0F);
			LeftLeg_r11.func_78784_a(0, 32).func_228303_a_(-2.0F, -5.66F, -5.6067F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(13.0F, 13.0F, -12.0F);
			leftleg4.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.2618F, -0.7854F, 0.0F);
			LeftLeg_r12.func_78784_a(0, 32).func_228303_a_(-2.7071F, -6.0783F, -3.5701F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The right side mirrors the left: the first func_78793_a value and the second angle
			// change sign, and the child order is reversed, so RightLeg_r1 pairs with LeftLeg_r3
			// and RightLeg_r3 with LeftLeg_r1. Some matching values also differ outright, for
			// example -14 here against -12 on the left, and -0.7854 against -0.6981 in the middle
			// child's first angle.
			Rightleg1 = new ModelRenderer(this);
			Rightleg1.func_78793_a(-1.9F, 7.0F, 0.0F);
			

			// All right-leg children use the func_78784_a offset (20, 28) in place of the left
			// side's (0, 32).
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-13.0F, 7.0F, -14.0F);
			Rightleg1.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.2618F, 0.7854F, 0.0F);
			RightLeg_r1.func_78784_a(20, 28).func_228303_a_(-2.7071F, -0.9706F, -1.9069F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-8.0F, -1.0F, -8.0F);
			Rightleg1.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.7854F, 0.7854F, 0.0F);
			RightLeg_r2.func_78784_a(20, 28).func_228303_a_(-2.0F, -0.8137F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Rightleg1.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, -1.5708F, 0.7854F, 0.0F);
			RightLeg_r3.func_78784_a(20, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Rightleg2 to Rightleg4 step by +0.5236 in the second angle (0.5236, 1.0472, 1.5708),
			// the mirror of the left groups' negative steps.
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-1.9F, 7.0F, 0.0F);
			setRotationAngle(Rightleg2, 0.0F, 0.5236F, 0.0F);
			

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-13.0F, 13.0F, -14.0F);
			Rightleg2.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.2618F, 0.7854F, 0.0F);
			RightLeg_r4.func_78784_a(20, 28).func_228303_a_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-8.0F, 5.0F, -8.0F);
			Rightleg2.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, -0.7854F, 0.7854F, 0.0F);
			RightLeg_r5.func_78784_a(20, 28).func_228303_a_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightleg2.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -1.5708F, 0.7854F, 0.0F);
			RightLeg_r6.func_78784_a(20, 28).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(-1.9F, 7.0F, 0.0F);
			setRotationAngle(Rightleg3, 0.0F, 1.0472F, 0.0F);
			

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-13.0F, 13.0F, -14.0F);
			Rightleg3.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, -0.2618F, 0.7854F, 0.0F);
			RightLeg_r7.func_78784_a(20, 28).func_228303_a_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(-8.0F, 5.0F, -8.0F);
			Rightleg3.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -0.7854F, 0.7854F, 0.0F);
			RightLeg_r8.func_78784_a(20, 28).func_228303_a_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightleg3.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -1.5708F, 0.7854F, 0.0F);
			RightLeg_r9.func_78784_a(20, 28).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg4 = new ModelRenderer(this);
			Rightleg4.func_78793_a(-1.9F, 7.0F, 0.0F);
			setRotationAngle(Rightleg4, 0.0F, 1.5708F, 0.0F);
			

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(-13.0F, 13.0F, -14.0F);
			Rightleg4.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, -0.2618F, 0.7854F, 0.0F);
			RightLeg_r10.func_78784_a(20, 28).func_228303_a_(-2.7071F, -6.7661F, -3.4598F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(-8.0F, 5.0F, -8.0F);
			Rightleg4.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.7854F, 0.7854F, 0.0F);
			RightLeg_r11.func_78784_a(20, 28).func_228303_a_(-2.0F, -5.0563F, -6.2426F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightleg4.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, -1.5708F, 0.7854F, 0.0F);
			RightLeg_r12.func_78784_a(20, 28).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// skirt has no setRotationAngle call and is never touched by func_225597_a_, so every
			// angle inside it is fixed at construction.
			skirt = new ModelRenderer(this);
			skirt.func_78793_a(0.0F, 4.0F, 0.0F);
			

			// cube_r1 to cube_r6 share the anchor (4, 0, 2) and fan in the second angle from
			// -0.7854 up to -0.1309, in steps of 0.1309 (7.5 degrees). cube_r2 to cube_r6 also
			// share offset (32, 8) and identical func_228303_a_ arguments, while cube_r1 uses
			// offset (44, 24) with 9 and 2 where the others pass 7 and 1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(44, 24).func_228303_a_(-2.0F, -0.25F, -0.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.0F);
			cube_r2.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 0.0F, 2.0F);
			skirt.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r7 is the only skirt child with all three angles zero. It carries two
			// func_228303_a_ calls that differ only in their first argument, 12 against -3, each
			// preceded by its own func_78784_a call with (24, 0).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 0.0F, -7.75F);
			skirt.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 0).func_228303_a_(12.0F, -0.25F, 3.25F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 0).func_228303_a_(-3.0F, -0.25F, 3.25F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r8 to cube_r14 share the anchor (4, 0, -3.75) and fan the other way, from
			// 0.1309 up to 0.9163 in the same 0.1309 steps, seven parts in all. For example,
			// cube_r11 sits at 4 × 0.1309 = 0.5236.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.0F);
			cube_r10.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
			cube_r11.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.6545F, 0.0F);
			cube_r12.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 0.0F, -3.75F);
			skirt.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.9163F, 0.0F);
			cube_r14.func_78784_a(32, 8).func_228303_a_(0.0F, -0.25F, -0.75F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r15 to cube_r20 share the anchor (-4, 0, 1.75) and step down from 0.7854 to
			// 0.1309. Their func_228303_a_ calls start at -7 on the first value, where cube_r2 to
			// cube_r6 start at 0.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, 0.0F);
			// cube_r15 alone among these adds a second func_228303_a_ call, with offset (34, 44),
			// before the common (32, 8) one.
			cube_r15.func_78784_a(34, 44).func_228303_a_(-7.0F, -0.25F, -0.25F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6545F, 0.0F);
			cube_r16.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.5236F, 0.0F);
			cube_r17.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.0F);
			cube_r18.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.2618F, 0.0F);
			cube_r19.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 0.0F, 1.75F);
			skirt.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.1309F, 0.0F);
			cube_r20.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r21 to cube_r26 share the anchor (-4, 0, -4) and step from -0.1309 to -0.7854.
			// Together with the three groups above, they make four fans of 0.1309 steps around the
			// skirt's four anchors.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.1309F, 0.0F);
			cube_r21.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3927F, 0.0F);
			cube_r23.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.6545F, 0.0F);
			cube_r25.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 0.0F, -4.0F);
			skirt.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(32, 8).func_228303_a_(-7.0F, -0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r27 and cube_r30 both take the first angle -0.2618, with second angles 0.7854
			// and -0.7854. Their anchors (-1 against -8 on the first value) and their
			// func_228303_a_ arguments are set separately, so a change to one does not carry over
			// to the other.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0F, 0.0F, -7.75F);
			skirt.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(24, 16).func_228303_a_(-1.3431F, -1.4641F, 4.4641F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			// cube_r28 and cube_r29 are a mirrored pair: same anchor (0, 0.5, -1.75), same first
			// angle, and opposite signs on the second and third angles. Their first func_228303_a_
			// arguments are -2 and 0 with the same following 2, so -2 + 2 ends at 0 exactly where
			// the other starts.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.5F, -1.75F);
			skirt.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3695F, -0.3272F, 0.1238F);
			cube_r28.func_78784_a(42, 47).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.5F, -1.75F);
			skirt.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3695F, 0.3272F, -0.1238F);
			cube_r29.func_78784_a(42, 47).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.0F, 0.0F, -7.75F);
			skirt.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, -0.7854F, 0.0F);
			cube_r30.func_78784_a(24, 16).func_228303_a_(-1.375F, 0.0F, -1.625F, 9.0F, 11.0F, 1.0F, 0.0F, false);

			// cube_r31 and cube_r32 use a first angle of 2.8798 (about 165 degrees), third angles
			// of -3.1416 and 3.1416 (each about half a turn), and second angles of ±0.7854. Each
			// has its own func_228303_a_ values.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -0.125F, -0.75F);
			skirt.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.8798F, 0.7854F, -3.1416F);
			cube_r31.func_78784_a(16, 44).func_228303_a_(-11.6887F, 0.0F, -1.5F, 8.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -0.125F, -0.75F);
			skirt.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.8798F, -0.7854F, 3.1416F);
			cube_r32.func_78784_a(16, 44).func_228303_a_(3.6066F, 0.058F, -1.683F, 8.0F, 11.0F, 1.0F, 0.0F, false);

			// cube_r33 and cube_r34 mirror each other: identical anchor and first angle 2.7721,
			// with opposite signs on the other two angles. Their first func_228303_a_ arguments,
			// -3.6428 and 0.6428, plus the fourth argument 3, end at -0.6428 and 3.6428, so each
			// range is the other's reflection about zero.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, -0.75F);
			skirt.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.7721F, 0.3272F, 3.0177F);
			cube_r33.func_78784_a(34, 47).func_228303_a_(-3.6428F, 0.684F, -2.766F, 3.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, -0.75F);
			skirt.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.7721F, -0.3272F, -3.0177F);
			cube_r34.func_78784_a(34, 47).func_228303_a_(0.6428F, 0.684F, -2.766F, 3.0F, 11.0F, 1.0F, 0.0F, false);

			// bb_main is anchored at 24 on its second value, while its func_228303_a_ call starts
			// at -30 there. Added together these give -6, the same second value Head's
			// func_78793_a uses.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -30.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The two arm parts are children of bb_main with anchors (±5, -28, 0). Their angles
			// (-0.3186, ±0.1451, ±0.413) mirror, with the second and third changing sign, and
			// func_225597_a_ never touches them, so they keep this pose.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.0F, -28.0F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3186F, 0.1451F, 0.413F);
			LeftArm_r1.func_78784_a(36, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-5.0F, -28.0F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.3186F, -0.1451F, -0.413F);
			RightArm_r1.func_78784_a(44, 8).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour values unchanged to
		 * func_228309_a_ on the eleven root parts. The other sixty parts are not called here; each
		 * was handed to one of these roots through func_78792_a in the constructor. A new part
		 * that is neither attached that way nor listed here is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			skirt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z unconverted into field_78795_f, field_78796_g and field_78808_h, so
		 * callers pass radians. The head code in func_225597_a_ divides degrees by 180/π before
		 * writing the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity and ageInTicks arguments are not read. Each leg group's field_78795_f becomes
		 * MathHelper.func_76134_b(limbSwing) times +1 or -1 times limbSwingAmount, so a
		 * limbSwingAmount of 0 sets all eight to 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs alternate along each side and oppose across sides: Rightleg1 and Rightleg3
			// take +1, Rightleg2 and Rightleg4 take -1, and each leftlegN takes the opposite of
			// RightlegN. If the shared product is 0.4, Rightleg1, Rightleg3, leftleg2 and leftleg4
			// get 0.4 and the other four get -0.4. The multiplication by (float) 1 leaves
			// limbSwing unchanged.
			this.Rightleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount);
			this.Rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount);
			this.Rightleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
			this.leftleg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
			this.leftleg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount);
			this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
			this.leftleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount);
			// Degrees become radians by dividing by 180/π, about 57.2958: a netHeadYaw of 90 gives
			// about 1.5708. headPitch is converted the same way into the first angle field on the
			// next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Rightleg1 is set last, but every assignment here writes a different field from the
			// same inputs, so the order of these lines does not change any result.
			this.Rightleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount);
		}
	}
}
