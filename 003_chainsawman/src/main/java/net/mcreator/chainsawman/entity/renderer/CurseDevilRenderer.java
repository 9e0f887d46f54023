/*
 * Supplies the client-side look of CurseDevilEntity.entity. A registration handler maps that
 * entity type to a MobRenderer, which pairs the hand-built Modelcursedevil with one fixed texture.
 * The model builds its boxes once, in its constructor, into a tree whose root, bb_main, holds two
 * rotated child groups, and drawing the root draws the whole tree. The pose method does nothing,
 * so the constructor's angles are the only pose. The handler method is not static, so it runs only
 * if a ModelRegisterHandler instance is registered on the bus that fires ModelRegistryEvent.
 */
package net.mcreator.chainsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawman.entity.CurseDevilEntity;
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
public class CurseDevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer whenever the registry calls it with a
			// render manager, and 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CurseDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcursedevil(), 0.5f) {
						// The entity argument is ignored, so every instance of this type uses the
						// same texture file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chainsaw_man:textures/entities/cursedevil.png");
						}
					});
		}
	}

	public static class Modelcursedevil extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelcursedevil() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes mirror each other about x = 0: one spans x 6 to 11 and the other -11
			// to -6, each 5 wide.
			bb_main.func_78784_a(16, 11).func_228303_a_(6.0F, -25.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-11.0F, -25.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// Six bars at z 3, set two units apart in y, each centred on x = 0 (for example, -6
			// plus length 12 ends at 6). They widen to 16 at y -15 and narrow again to 10.
			bb_main.func_78784_a(32, 11).func_228303_a_(-6.0F, -19.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 7).func_228303_a_(-7.0F, -17.0F, 3.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-8.0F, -15.0F, 3.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 5).func_228303_a_(-7.0F, -13.0F, 3.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 9).func_228303_a_(-6.0F, -11.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 13).func_228303_a_(-5.0F, -9.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// Depth-3 pegs from z 0 to 3 that follow the ends of the bars above: the right set
			// sits at x 5, 6, 7, 6, 5, 4, and the left set below mirrors it at -6, -7, -8, -7, -6,
			// -5.
			bb_main.func_78784_a(40, 19).func_228303_a_(5.0F, -19.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(36, 39).func_228303_a_(6.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(39, 35).func_228303_a_(7.0F, -15.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(39, 31).func_228303_a_(6.0F, -13.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 39).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(31, 38).func_228303_a_(4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-6.0F, -19.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 15).func_228303_a_(-7.0F, -17.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(15, 38).func_228303_a_(-8.0F, -15.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 24).func_228303_a_(-7.0F, -13.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 20).func_228303_a_(-6.0F, -11.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 34).func_228303_a_(-5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A 22-wide bar from x -11 to 11 and a 16-tall bar down the middle from y -24 to -8,
			// both at z 3 with the rows above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -24.0F, 3.0F, 22.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-1.0F, -24.0F, 3.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			// Its pivot at x 5, y -23 is relative to bb_main, and the group is drawn only because
			// it is attached to the root, which is the only part rendered.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7459F, 0.274F, 0.2849F);
			cube_r1.func_78784_a(18, 34).func_228303_a_(4.5F, -7.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(2.5F, -7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 23).func_228303_a_(-2.5F, -8.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 34).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// The pivot height and x angle match cube_r1, while the y and z angles are negated and
			// the x positions flipped, so this group is the mirror image of the first.
			setRotationAngle(cube_r2, -0.7459F, -0.274F, -0.2849F);
			cube_r2.func_78784_a(26, 34).func_228303_a_(-5.5F, -7.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 3).func_228303_a_(-5.5F, -7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-2.5F, -8.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 29).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		/**
		 * Both child groups were attached to bb_main in the constructor, so rendering it draws
		 * them too, and any new part left unattached would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The three angles are written straight into the part in radians; for example, -0.7459 is
		 * about -42.7 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
