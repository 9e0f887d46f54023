// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.entity;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws a projectile as the flat sprite of the item it carries: one square with the item's texture. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Unlike Minecraft, which draws the item's model through the item renderer, turned to face
		// the camera and hidden for its first two ticks near the camera, this stub sends one flat,
		// unturned square textured with the item's own image file.
		ItemStack stack = ((ItemSupplier) entity).m_7846_();
		if (!stack.m_41619_()) {
			ResourceLocation item = BuiltInRegistries.ITEM.m_7981_(stack.m_41720_());
			ResourceLocation texture = new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
			VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(texture));
			poseStack.m_85836_();
			poseStack.m_85841_(scale, scale, scale);
			int packedLight = fullBright ? 15728880 : light;
			float[][] corners = {{-0.5F, -0.25F}, {0.5F, -0.25F}, {0.5F, 0.75F}, {-0.5F, 0.75F}};
			for (float[] corner : corners) {
				Vector3f position = poseStack.pose().transformPosition(new Vector3f(corner[0], corner[1], 0.0F));
				consumer.m_5954_(position.x, position.y, position.z, 1.0F, 1.0F, 1.0F, 1.0F, corner[0] + 0.5F, 0.75F - corner[1], OverlayTexture.f_118083_, packedLight, 0.0F, 1.0F, 0.0F);
			}
			poseStack.m_85849_();
		}
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
