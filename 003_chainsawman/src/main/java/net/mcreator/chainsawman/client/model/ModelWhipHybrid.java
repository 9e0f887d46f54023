/*
 * Builds and draws a static model: one root part named "bone2" holding a stack of cubes plus seven
 * rotated child groups. createBodyLayer describes the geometry and the 128×128 texture size. The
 * constructor then takes the baked part tree and keeps the "bone2" part. m_6973_ is empty, so
 * every part keeps the pose given in createBodyLayer. m_7695_ draws the whole tree through that
 * one root part.
 */
package net.mcreator.chainsawman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWhipHybrid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chainsaw_man", "model_whip_hybrid"), "main");
	public final ModelPart bone2;

	public ModelWhipHybrid(ModelPart root) {
		// Picks the part that createBodyLayer adds under the name "bone2"; the name must match
		// that definition exactly or the lookup has nothing to find.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; only "bone2" is attached to it directly, and everything else
		// hangs below that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 cube spans x −4..4, y −8..0, z −4..4. The two 5×5×3 cubes mirror each other
		// across x = 0 (−0.9375..4.0625 and −4.0625..0.9375). The second starts at z −7.01 instead
		// of −7, so its faces are not coplanar with the first's. The rows of 1×1×1 cubes at y −2
		// and −3.5 sit in front of that block, between z −6 and −4.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-0.9375F, -8.0F, -7.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.0625F, -8.0F, -7.01F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 36).m_171488_(-3.5F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 36).m_171488_(2.5F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(-3.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.75F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-0.5F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 31).m_171488_(0.75F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 19).m_171488_(-3.5F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
		.m_171488_(-3.0F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(-1.75F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 5)
		.m_171488_(2.0F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 8).m_171488_(0.75F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 11).m_171488_(2.5F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose pivots this group at (0, −5, 4) and tilts it 0.5672 rad, about 32.5°, around x.
		// The last five cubes use CubeDeformation 0.25, so each is inflated by 0.25 on every side
		// beyond its stated size.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -0.6875F, -3.75F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 29).m_171488_(1.25F, 3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(0.0F, 3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(-3.75F, 5.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-2.0F, 5.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 32).m_171488_(2.75F, 5.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6).m_171488_(2.75F, 5.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
		.m_171488_(0.0F, 5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 34).m_171488_(-2.0F, 3.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 19).m_171488_(-4.0F, 3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
		.m_171488_(-2.0F, 3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(4, 35).m_171488_(0.0F, 3.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(15, 35).m_171488_(-3.75F, 3.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(31, 35)
		.m_171488_(2.75F, 3.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(35, 34).m_171488_(2.75F, 3.5F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.5672F, 0.0F, 0.0F));

		// In cube_r2 through cube_r6 each group holds two equal cubes 6 units apart in x, and the
		// pivot is at x −3. For example, cube_r2's −0.5..0.5 and 5.5..6.5 land at −3.5..−2.5 and
		// 2.5..3.5, symmetric about x = 0.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -9.8382F, 12.4186F, -1.789F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 31).m_171488_(5.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -10.0471F, 11.6157F, -1.4399F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, -3.0F, 0.9417F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(5.5F, -3.0F, 0.9417F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -12.1874F, 6.8083F, -2.0071F, 0.0F, 0.0F));

		// Only this pair among the paired groups is inflated by 0.25, which makes these 1×6×1
		// pieces render slightly thicker than cube_r4's.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(28, 29).m_171488_(5.5F, -3.0F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(-3.0F, -13.6569F, 0.6569F, -1.4835F, 0.0F, 0.0F));

		// −0.7854 rad is −45° around x; the pivot (−3, −8, −5) sits at the top front edge of the
		// main 8×8×8 cube.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(5.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, -8.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike the other pairs, these two cubes are 6.9375 apart and pivoted at x −3.5625, so
		// they span x −3.9375..−2.9375 and 3.0..4.0 rather than mirroring exactly; the tilt is
		// −0.3491 rad, about −20°.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.375F, -0.1875F, -0.5725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(6.5625F, -0.1875F, -0.5725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5625F, -3.0F, -4.5F, -0.3491F, 0.0F, 0.0F));

		// The texture size here must match the actual texture's pixel size, or the UV offsets from
		// the m_171514_ calls will sample the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No animation: nothing changes any part's pose, so the model looks the same regardless of
	 * entity movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its child groups cube_r1..cube_r7, so this single call
		// renders the whole model.
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
