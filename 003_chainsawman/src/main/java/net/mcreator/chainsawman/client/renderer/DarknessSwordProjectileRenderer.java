/*
 * Renders the sword projectile with a dedicated model: a vertex consumer is taken for its texture,
 * the pose is turned by the entity's yaw and pitch blended across the partial tick, the model is
 * drawn, the pose is restored and the parent renderer runs last.
 */
package net.mcreator.chainsawman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.chainsawman.client.model.Modeldarkness_sword_proj;
import net.mcreator.chainsawman.entity.DarknessSwordProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile with its own model, turned to its flight direction.
 */
public class DarknessSwordProjectileRenderer extends EntityRenderer<DarknessSwordProjectileEntity> {
	/**
	 * One static location, shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/entities/darkness_sword_proj.png");
	private final Modeldarkness_sword_proj<DarknessSwordProjectileEntity> model;

	public DarknessSwordProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from its own layer once per renderer and reused every frame.
		model = new Modeldarkness_sword_proj<>(context.m_174023_(Modeldarkness_sword_proj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DarknessSwordProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is looked up from m_5478_, so the buffer and the texture always agree.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Turns the model along the flight direction, interpolated between the last two ticks.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Example: with yaw 0 for both ticks the first turn is -90 degrees; pitch 20 last tick, 40
		// now at partialTicks 0.5 gives 30, so this turn is 120 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// All four colour factors are 1: no tint, full opacity.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Comes after m_85849_, so the parent works on the pose stack without these rotations.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DarknessSwordProjectileEntity entity) {
		return texture;
	}
}
