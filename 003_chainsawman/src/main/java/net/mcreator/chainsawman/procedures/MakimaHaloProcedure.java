/*
 * Draws extra client-side visuals while living entities render, triggered by every
 * RenderLivingEvent. When a player renderer that is not a KleidersIgnoreCancel fires, the player
 * is drawn again through a KleidersSkinRenderer using an empty texture and no layers.
 * Independently, a Mob whose persistent "State" is "angel" or "angel 2" has its normal pre-render
 * cancelled and is drawn with the intestine halo model and texture instead. A renderer context is
 * rebuilt from the Minecraft instance on each call, and new renderer objects are built each time
 * one is needed.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.Modelintestine_halo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MakimaHaloProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes a null event, so the body returns without drawing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both the entity and the event must be present, since everything below reads the event's
		// renderer, pose stack and buffers.
		if (entity == null || event == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled from the client's dispatcher, item and block renderers,
		// resource manager, model set and font, as the new renderers require.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();

		_evt.getPoseStack();
		// Events raised by a KleidersIgnoreCancel renderer are passed over, so those player
		// renders are not drawn a second time here.
		if (_evt.getRenderer() instanceof PlayerRenderer && !((_evt.getRenderer()) instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer emptyRenderer;
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");

			// The slim arm model is chosen when the player's model name is "slim", and any
			// non-client player falls back to the wide model.
			emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false, _texture);

			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// The match is exact and case-sensitive, so any other State value leaves the entity to
		// render normally.
		if (entity.getPersistentData().m_128461_("State").equals("angel")) {
			// Skips events whose renderer is a KleidersEntityRenderer, the type this method
			// creates below, so its own drawing is not handled again.
			if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_evt.getEntity() instanceof Mob) {
					// Only the Pre phase is cancelled, hiding the entity's usual model, while the
					// halo model is drawn in whichever phase arrives.
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}
					KleidersEntityRenderer entityRenderer = new KleidersEntityRenderer(context, new ResourceLocation("chainsaw_man:textures/entities/intestine_halo.png"),
							new Modelintestine_halo(context.m_174023_(Modelintestine_halo.LAYER_LOCATION)));
					entityRenderer.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

				}
			}
		}
		// "angel 2" is handled exactly like "angel", with the same texture and model.
		if (entity.getPersistentData().m_128461_("State").equals("angel 2")) {
			if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_evt.getEntity() instanceof Mob) {
					if (_evt instanceof RenderLivingEvent.Pre) {
						_evt.setCanceled(true);
					}
					KleidersEntityRenderer entityRenderer = new KleidersEntityRenderer(context, new ResourceLocation("chainsaw_man:textures/entities/intestine_halo.png"),
							new Modelintestine_halo(context.m_174023_(Modelintestine_halo.LAYER_LOCATION)));
					entityRenderer.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

				}
			}
		}
	}
}
