// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Holds the renderer of each entity type, registered as providers (EntityRenderersEvent.RegisterRenderers) and built
 * on first use; players get the wide or slim player renderer. Renders an entity into a buffer source.
 */
public class EntityRenderDispatcher {
	/** Full brightness, as packed block and sky light. */
	public static final int FULL_BRIGHT = 15728880;
	private final Minecraft minecraft;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();
	private Quaternion cameraOrientation;
	private boolean shouldRenderShadow = true;

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	public EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
	}

	/** The renderer of this entity, or null when its type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderers.computeIfAbsent(player.m_108564_(), model -> new PlayerRenderer(context(), model.equals("slim")));
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<?> renderer = renderers.get(type);
		// Built on first request, unlike the game, which builds every renderer when resources
		// reload.
		if (renderer == null && providers.containsKey(type)) {
			renderer = providers.get(type).m_174009_(context());
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/** Draws the entity at x, y, z relative to the pose; an entity type without a renderer draws nothing. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return;
		// Unlike the game, no render offset, shadow, flame or hitbox is drawn; the stored shadow
		// flag and camera orientation are never read.
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
		poseStack.m_85849_();
	}

	/** Draws the entity at the origin, facing its own way, at full brightness. */
	public void render(Entity entity, MultiBufferSource buffers) {
		m_114384_(entity, 0.0D, 0.0D, 0.0D, entity.m_146908_(), 1.0F, new PoseStack(), buffers, FULL_BRIGHT);
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	public ItemInHandRenderer getItemInHandRenderer() {
		return m_234586_();
	}

	public void m_114412_(Quaternion orientation) {
		cameraOrientation = orientation;
	}

	public void m_114468_(boolean renderShadow) {
		shouldRenderShadow = renderShadow;
	}
}
