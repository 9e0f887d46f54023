/*
 * Builds the client-side look of DarknessDevilEntity. registerModels links the entity to a
 * MobRenderer factory that pairs a new ModelDaarknessDevil with one fixed texture location. The
 * model's constructor creates four root parts, Head, Body, Leftleg and Rightleg. It hangs every
 * other part under a root, or under headspikes, cape or neckspikes, which hang under Head or Body,
 * through func_78792_a. func_225598_a_ hands the same matrix stack, buffer, light, overlay and
 * colour to each root in turn. func_225597_a_ rewrites only the angles of Head and the two legs,
 * none of which the constructor rotates.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.DarknessDevilEntity;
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
 * Marked client-only through Forge's distribution annotation, so nothing here may be referenced
 * from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DarknessDevilRenderer {

	/**
	 * registerModels is an instance method, so the handler object, not the class, has to be the
	 * one subscribed to the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each run of the lambda builds a new
			// MobRenderer around a new ModelDaarknessDevil, so the renderers it creates share no
			// model fields.
			RenderingRegistry.registerEntityRenderingHandler(DarknessDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDaarknessDevil(), 1f) {
						// Ignores its entity argument and returns the same chainsaw_man namespace
						// path for every entity, building a new ResourceLocation on each call;
						// renaming the texture file or the namespace means changing this string.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/darknessdevil.png");
						}
					});
		}

	}

	/**
	 * Field names follow no strict left/right rule: cape's children are RightArm_r9 to
	 * RightArm_r13 and LeftArm_r7, and RightArm_r4 sits at positive x, so go by the parent each
	 * part is attached to.
	 */
	public static class ModelDaarknessDevil extends EntityModel<Entity> {
		/**
		 * Root of the head tree; func_225597_a_ overwrites its field_78796_g and field_78795_f on
		 * every call, so angles written to it anywhere else do not last.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer headspikes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Root of the largest tree; nothing reassigns its angles after construction, so every part
		 * under it keeps a fixed pose relative to it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer Body_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer bodyheads;
		private final ModelRenderer cape;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer neckspikes;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Leftleg and Rightleg are roots of their own, not children of Body, so repositioning Body
		 * does not carry them along.
		 */
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;

		/**
		 * Each block follows one pattern: construct with new ModelRenderer(this), position with
		 * func_78793_a, attach with parent.func_78792_a, optionally set angles, then chain
		 * func_78784_a into func_228303_a_ once per call. Because the fields are final, this
		 * constructor is the only place the tree is shaped.
		 */
		public ModelDaarknessDevil() {
			// Every func_78784_a pair below stays under these 256 values: the largest first
			// argument is 145 (LeftArm_r2) and the largest second is 142 (Rightleg).
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head's y of -35 equals Body's y of 24 plus the -59 that opens Body's first
			// func_228303_a_ call, so the two line up; moving one means moving the other.
			Head.func_78793_a(0.0F, -35.0F, 2.0F);
			Head.func_78784_a(54, 65).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 share angles and call arguments and differ only in position x,
			// 7.25 against -8.0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.25F, -9.5F, 1.0F);
			Head.func_78792_a(cube_r1);
			// 0.7854 is about π/4, 45 degrees, in the radian unit func_225597_a_ also writes;
			// cube_r1, cube_r2 and every cube under headspikes and neckspikes use this single x
			// angle.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(37, 16).func_228303_a_(-0.218F, -0.5F, -0.6781F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -9.5F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(37, 22).func_228303_a_(-0.218F, -0.5F, -0.6781F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.75F, -5.5F, -3.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 carry near-mirror angles (y 0.445 against -0.4176, z 0.4971
			// against -0.4597) rather than exact negatives, so editing one side does not update
			// the other.
			setRotationAngle(cube_r3, 0.9001F, 0.445F, 0.4971F);
			cube_r3.func_78784_a(104, 81).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -5.5F, -3.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8845F, -0.4176F, -0.4597F);
			cube_r4.func_78784_a(122, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// Head_r1, Head_r4 and Head_r5 pivot at y 3, z -10, while Head_r6 to Head_r8 pivot at
			// y 0, z -10; the 0.8727 x angle here is about 50 degrees.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.5F, 3.0F, -10.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.8727F, 0.0F, 0.0F);
			Head_r1.func_78784_a(78, 65).func_228303_a_(-3.0F, -1.0F, 6.75F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r1.func_78784_a(75, 124).func_228303_a_(-1.5F, -1.0F, -0.25F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(2.875F, -4.0F, -5.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 1.1472F, 0.573F, 0.8771F);
			Head_r2.func_78784_a(22, 9).func_228303_a_(-0.9274F, -0.2682F, -1.0223F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.0F, -4.0F, -5.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.9549F, 0.3526F, 0.454F);
			Head_r3.func_78784_a(26, 0).func_228303_a_(-0.9274F, -0.2682F, -1.0223F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r4 and Head_r5 are an exact mirror pair: same position and x angle, with y and
			// z angles negated (-0.1396, -0.1682 against 0.1396, 0.1682).
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 3.0F, -10.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.8845F, -0.1396F, -0.1682F);
			Head_r4.func_78784_a(128, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 3.0F, -10.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.8845F, 0.1396F, 0.1682F);
			Head_r5.func_78784_a(127, 126).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.8727F, 0.0F, 0.0F);
			Head_r6.func_78784_a(130, 45).func_228303_a_(-1.0F, -1.0625F, -0.25F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			Head_r6.func_78784_a(141, 109).func_228303_a_(-2.5F, -1.0625F, 5.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// Head_r7 and Head_r8 mirror each other the same way, with y and z angles of ±0.1945
			// and ±0.237.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.8959F, 0.1945F, 0.237F);
			Head_r7.func_78784_a(130, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.8959F, -0.1945F, -0.237F);
			Head_r8.func_78784_a(129, 97).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			// headspikes has neither angles nor func_228303_a_ calls; it only offsets its four
			// children by (0, -2.5, 4) within Head, so moving it moves the whole row.
			headspikes = new ModelRenderer(this);
			headspikes.func_78793_a(0.0F, -2.5F, 4.0F);
			Head.func_78792_a(headspikes);

			// The four spikes sit at z -7, -3, 0 and 0 and y -5, -5, -4 and 0 relative to
			// headspikes, all with the same call arguments.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, -7.0F);
			headspikes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.0F, -3.0F);
			headspikes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			headspikes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(60, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			headspikes.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Body's own pivot is at y 24, so its children use large negative y values, down to
			// -62, to reach the height of Head.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(80, 75).func_228303_a_(-3.0F, -59.0F, -1.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			// Most arm parts here come in pairs with the same x angle and negated y and z angles:
			// RightArm_r1 with LeftArm_r1 (x ±18), r2 with LeftArm_r2 (±11), r5 with LeftArm_r3
			// (±6), r6 with LeftArm_r4 (±6), and r7 with LeftArm_r5 (both at x 0).
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-18.0F, -29.0F, 2.0F);
			Body.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1872F, -0.1841F, -2.3735F);
			RightArm_r1.func_78784_a(0, 132).func_228303_a_(-4.0526F, 1.8406F, -2.1201F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-11.0F, -22.0F, 0.0F);
			Body.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.1872F, 0.1841F, 2.3735F);
			RightArm_r2.func_78784_a(142, 120).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// RightArm_r3 and RightArm_r4 sit off-centre at x -7 and 4; RightArm_r4 pairs a y of
			// -27.25 with a second float of 0.25, where RightArm_r3 uses -27 and -1.
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-7.0F, -27.0F, 0.0F);
			Body.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -1.0359F, 0.563F, 0.0218F);
			RightArm_r3.func_78784_a(16, 134).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(4.0F, -27.25F, 0.0F);
			Body.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -1.0359F, -0.563F, -0.0218F);
			RightArm_r4.func_78784_a(34, 133).func_228303_a_(-1.0F, 0.25F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(18.0F, -29.0F, 2.0F);
			Body.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.1872F, 0.1841F, 2.3735F);
			LeftArm_r1.func_78784_a(32, 65).func_228303_a_(0.1776F, 1.7781F, -2.1201F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(11.0F, -22.0F, 0.0F);
			Body.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.1872F, -0.1841F, -2.3735F);
			LeftArm_r2.func_78784_a(145, 138).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-6.0F, -30.0F, 1.0F);
			Body.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.8375F, 0.639F, 2.6486F);
			RightArm_r5.func_78784_a(113, 137).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(6.0F, -30.0F, 1.0F);
			Body.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.8375F, -0.639F, -2.6486F);
			LeftArm_r3.func_78784_a(129, 138).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Body_r1 to Body_r4 pivot at y -32, -24, -40 and -48, spaced 8 apart, all tilted
			// 0.5236 (about 30 degrees) about x; Body_r2 alone is shifted to z -2 and uses a
			// height of 4 instead of 12.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -32.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.5236F, 0.0F, 0.0F);
			Body_r1.func_78784_a(116, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -24.0F, -2.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.5236F, 0.0F, 0.0F);
			Body_r2.func_78784_a(74, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -40.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.5236F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 116).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(6.0F, -38.0F, 1.0F);
			Body.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.8375F, -0.639F, -2.6486F);
			LeftArm_r4.func_78784_a(97, 135).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-6.0F, -38.0F, 1.0F);
			Body.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.8375F, 0.639F, 2.6486F);
			RightArm_r6.func_78784_a(74, 136).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -48.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5236F, 0.0F, 0.0F);
			Body_r4.func_78784_a(62, 115).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// LeftArm_r5 and RightArm_r7 share the pivot (0, -46, 1); -6.2426 plus the width 4
			// gives -2.2426, the negative of RightArm_r7's first float, so their calls are mirror
			// images across x 0.
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.0F, -46.0F, 1.0F);
			Body.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.5334F, -0.3133F, -2.6606F);
			LeftArm_r5.func_78784_a(98, 107).func_228303_a_(-6.2426F, 2.2426F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(17.0F, -62.0F, 13.0F);
			Body.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 2.0911F, -0.3133F, -2.6606F);
			LeftArm_r6.func_78784_a(30, 105).func_228303_a_(-2.6453F, -2.6253F, -4.2151F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(0.0F, -46.0F, 1.0F);
			Body.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.5334F, 0.3133F, 2.6606F);
			RightArm_r7.func_78784_a(112, 36).func_228303_a_(2.2426F, 2.2426F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// RightArm_r8's position (-18, -62, 12) is also cape's position, and LeftArm_r6 sits
			// near its mirror at (17, -62, 13) with an x angle of 2.0911 instead of 2.0868.
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-18.0F, -62.0F, 12.0F);
			Body.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 2.0868F, 0.3133F, 2.6606F);
			RightArm_r8.func_78784_a(46, 105).func_228303_a_(-2.5063F, -1.8038F, -4.1459F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			// bodyheads shifts x by 5, so the first float -9 lands at -4 relative to Body; the
			// four 8×8×8 calls start at y -56, -47.75, -39.5 and -31.25, exactly 8.25 apart.
			bodyheads = new ModelRenderer(this);
			bodyheads.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(bodyheads);
			bodyheads.func_78784_a(96, 91).func_228303_a_(-9.0F, -47.75F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bodyheads.func_78784_a(98, 65).func_228303_a_(-9.0F, -39.5F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bodyheads.func_78784_a(66, 99).func_228303_a_(-9.0F, -31.25F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bodyheads.func_78784_a(96, 0).func_228303_a_(-9.0F, -56.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cape has no angles, so its children are placed from (-18, -62, 12): LeftArm_r7's
			// (35, 0, 1) lands on LeftArm_r6's (17, -62, 13) and RightArm_r13's origin lands on
			// RightArm_r8's pivot, each copying its partner's angles exactly; moving cape alone
			// breaks both matches.
			cape = new ModelRenderer(this);
			cape.func_78793_a(-18.0F, -62.0F, 12.0F);
			Body.func_78792_a(cape);

			// RightArm_r9 builds a staircase of fifteen 1×1 calls: each step lowers the second
			// float by 1, raises the third by 1 and shortens the sixth by 1, so third plus sixth
			// is 14.7686 in every call, e.g. -0.2314 + 15 and 13.7686 + 1.
			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(34.75F, 12.0F, 18.0F);
			cape.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 1.5329F, -0.8178F, -3.125F);
			RightArm_r9.func_78784_a(77, 12).func_228303_a_(-0.9906F, -7.9355F, 7.7686F, 1.0F, 1.0F, 7.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(16, 0).func_228303_a_(-0.9906F, -6.9355F, 6.7686F, 1.0F, 1.0F, 8.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(17, 50).func_228303_a_(-0.9906F, -5.9355F, 5.7686F, 1.0F, 1.0F, 9.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(16, 0).func_228303_a_(-0.9906F, -11.9355F, 11.7686F, 1.0F, 1.0F, 3.0F,
					0.0F, false);
			RightArm_r9.func_78784_a(0, 0).func_228303_a_(-0.9906F, -12.9355F, 12.7686F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			// This large call starts at z 14.7686, where every staircase call ends, and shares its
			// second float -13.9355 with the shortest step.
			RightArm_r9.func_78784_a(0, 0).func_228303_a_(-0.9906F, -13.9355F, 14.7686F, 1.0F, 15.0F, 35.0F,
					0.0F, false);
			RightArm_r9.func_78784_a(0, 7).func_228303_a_(-0.9906F, -13.9355F, 13.7686F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(0, 0).func_228303_a_(-0.9906F, -8.9355F, 8.7686F, 1.0F, 1.0F, 6.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(37, 0).func_228303_a_(-0.9906F, -9.9355F, 9.7686F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(16, 9).func_228303_a_(-0.9906F, -10.9355F, 10.7686F, 1.0F, 1.0F, 4.0F,
					0.0F, false);
			RightArm_r9.func_78784_a(116, 52).func_228303_a_(-0.9906F, -2.9355F, 2.7686F, 1.0F, 1.0F, 12.0F,
					0.0F, false);
			RightArm_r9.func_78784_a(70, 0).func_228303_a_(-0.9906F, -3.9355F, 3.7686F, 1.0F, 1.0F, 11.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(129, 109).func_228303_a_(-0.9906F, -4.9355F, 4.7686F, 1.0F, 1.0F, 10.0F,
					0.0F, false);
			RightArm_r9.func_78784_a(37, 0).func_228303_a_(-0.9906F, 0.0645F, -0.2314F, 1.0F, 1.0F, 15.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(114, 107).func_228303_a_(-0.9906F, -1.9355F, 1.7686F, 1.0F, 1.0F, 13.0F, 0.0F,
					false);
			RightArm_r9.func_78784_a(54, 0).func_228303_a_(-0.9906F, -0.9355F, 0.7686F, 1.0F, 1.0F, 14.0F, 0.0F,
					false);

			// RightArm_r10 repeats RightArm_r9's staircase with first float -0.7406 and every
			// second float 0.5 lower; its angles are close to, but not exactly, the negatives of
			// RightArm_r9's.
			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(0.0F, 12.0F, 18.0F);
			cape.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 1.532F, 0.8396F, 3.1016F);
			RightArm_r10.func_78784_a(16, 101).func_228303_a_(-0.7406F, -8.4355F, 7.7686F, 1.0F, 1.0F, 7.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(54, 16).func_228303_a_(-0.7406F, -7.4355F, 6.7686F, 1.0F, 1.0F, 8.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(89, 40).func_228303_a_(-0.7406F, -6.4355F, 5.7686F, 1.0F, 1.0F, 9.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(16, 4).func_228303_a_(-0.7406F, -12.4355F, 11.7686F, 1.0F, 1.0F, 3.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(0, 3).func_228303_a_(-0.7406F, -13.4355F, 12.7686F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(37, 15).func_228303_a_(-0.7406F, -14.4355F, 14.7686F, 1.0F, 15.0F, 35.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(8, 0).func_228303_a_(-0.7406F, -14.4355F, 13.7686F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(0, 7).func_228303_a_(-0.7406F, -9.4355F, 8.7686F, 1.0F, 1.0F, 6.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(37, 6).func_228303_a_(-0.7406F, -10.4355F, 9.7686F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);
			RightArm_r10.func_78784_a(0, 50).func_228303_a_(-0.7406F, -11.4355F, 10.7686F, 1.0F, 1.0F, 4.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(12, 121).func_228303_a_(-0.7406F, -3.4355F, 2.7686F, 1.0F, 1.0F, 12.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(130, 65).func_228303_a_(-0.7406F, -4.4355F, 3.7686F, 1.0F, 1.0F, 11.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(52, 131).func_228303_a_(-0.7406F, -5.4355F, 4.7686F, 1.0F, 1.0F, 10.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(37, 16).func_228303_a_(-0.7406F, -0.4355F, -0.2314F, 1.0F, 1.0F, 15.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(115, 3).func_228303_a_(-0.7406F, -2.4355F, 1.7686F, 1.0F, 1.0F, 13.0F,
					0.0F, false);
			RightArm_r10.func_78784_a(0, 101).func_228303_a_(-0.7406F, -1.4355F, 0.7686F, 1.0F, 1.0F, 14.0F,
					0.0F, false);

			// RightArm_r11 and RightArm_r12 share the pivot (11, 15, -7) but use different angles,
			// so each must be edited separately.
			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(11.0F, 15.0F, -7.0F);
			cape.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 1.1937F, 1.5634F, 1.2062F);
			RightArm_r11.func_78784_a(0, 50).func_228303_a_(-16.7382F, 10.6701F, 0.5849F, 1.0F, 36.0F, 15.0F,
					0.0F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(11.0F, 15.0F, -7.0F);
			cape.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 1.5675F, 0.5952F, 1.5815F);
			RightArm_r12.func_78784_a(0, 0).func_228303_a_(-0.4882F, -0.3299F, 0.2724F, 1.0F, 20.0F, 14.0F, 0.0F,
					false);

			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(RightArm_r13);
			// These angles equal RightArm_r8's; with cape unrotated and this part at cape's
			// origin, the two pivot at the same point.
			setRotationAngle(RightArm_r13, 2.0868F, 0.3133F, 2.6606F);
			RightArm_r13.func_78784_a(74, 0).func_228303_a_(-1.0063F, 2.1962F, -0.2709F, 1.0F, 20.0F, 20.0F, 0.0F,
					false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(35.0F, 0.0F, 1.0F);
			cape.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 2.0911F, -0.3133F, -2.6606F);
			// Reuses the (32, 65) pair that LeftArm_r1 passes to func_78784_a, and copies
			// LeftArm_r6's angles exactly.
			LeftArm_r7.func_78784_a(32, 65).func_228303_a_(-1.1453F, 1.3747F, -0.2151F, 1.0F, 20.0F, 20.0F, 0.0F,
					false);

			// neckspikes places its three children at y 4, 8 and 12 below its own -59.5, so they
			// end up at -55.5, -51.5 and -47.5 relative to Body, 4 apart.
			neckspikes = new ModelRenderer(this);
			neckspikes.func_78793_a(0.0F, -59.5F, 6.0F);
			Body.func_78792_a(neckspikes);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.0F, -1.0F);
			neckspikes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 12.0F, -1.0F);
			neckspikes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.0F, -1.0F);
			neckspikes.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Both legs use the same three calls: two 4-wide ones at first floats -4 and 0 span -4
			// to 4, the same range as the 8-wide call at second float 0; the legs differ only in x
			// (5 or -5) and their func_78784_a pairs.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(5.0F, 0.0F, 0.0F);
			Leftleg.func_78784_a(144, 77).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(143, 57).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(114, 121).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-5.0F, 0.0F, 0.0F);
			Rightleg.func_78784_a(50, 142).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(140, 13).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(120, 81).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Applies the caller's light, overlay and colour unchanged to every root, so tinting or
		 * fading affects the whole model equally.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A new ImmutableList is built on each call; no child is passed directly, so a part
			// neither attached under these four through func_78792_a nor listed here never reaches
			// func_228309_a_.
			ImmutableList.of(Head, Body, Leftleg, Rightleg).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields; these are the fields
		 * func_225597_a_ fills with degree values divided by 180/π, so values passed here are
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only Head's two angles and each leg's field_78795_f; entity and ageInTicks are
		 * not read, and all other parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The left leg takes the negated product: with limbSwingAmount 0 both legs sit at 0
			// whatever limbSwing is, and with limbSwingAmount 0.5 and a func_76134_b result of 0.8
			// the left gets -0.4 and the right 0.4.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Uses the same func_76134_b call as the left leg but with a positive sign, so the
			// legs are always exact negatives; any change to the limbSwing factor must be made on
			// both lines or the legs stop mirroring.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
