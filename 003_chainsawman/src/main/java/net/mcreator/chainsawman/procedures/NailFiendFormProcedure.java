/*
 * This is a client-side render hook that changes how players are drawn on each RenderLivingEvent.
 * It only acts when the renderer is a PlayerRenderer but not a KleidersIgnoreCancel. In that case
 * it first draws the player through a KleidersSkinRenderer with an empty texture and cleared
 * layers. Then, if the entity's capability shows fiendtype 6, it draws the player again with the
 * nailhead texture. Both passes reuse the event's pose stack, buffer source, partial tick and
 * packed light.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the client event bus makes onEventTriggered run for every living-entity render
 * event.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NailFiendFormProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event into the body, which then returns without drawing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every draw below casts the event to RenderLivingEvent. Only onEventTriggered passes in a
	 * real event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher erm = Minecraft.m_91087_().m_91290_();
		// A new renderer context is assembled from the client's dispatcher and managers on every
		// call. The Kleiders renderers built below are therefore new objects each frame.
		EntityRendererProvider.Context ct = new EntityRendererProvider.Context(erm, mc.m_91291_(), mc.m_91289_(), erm.m_234586_(),mc.m_91098_(),mc.m_167973_(),mc.f_91062_);
		Entity evtEntity = ((RenderLivingEvent) event).getEntity();
		((RenderLivingEvent) event).getPoseStack();
		// hide the regular player skin
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_() equals "slim".
			KleidersSkinRenderer emp = new KleidersSkinRenderer(ct,evtEntity instanceof AbstractClientPlayer _clTarget && _clTarget.m_108564_().equals("slim"), texture);
			// Layers are cleared before this blank pass is drawn.
			emp.clearLayers();
			emp.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
					((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
					((RenderLivingEvent) event).getPackedLight());
		}
		// draw the nail fiend skin
		if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 6
			&& ((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))) {
			// The texture starts as the Kleiders default. It switches to nailhead only when
			// m_135820_ returns non-null for that path string.
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/nailhead.png")!=null) {
				texture = new ResourceLocation("chainsaw_man:textures/entities/nailhead.png");
			}
			// This pass always passes false for the slim flag, whatever the player's own model is.
			KleidersSkinRenderer skr = new KleidersSkinRenderer(ct,false, texture);
			skr.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
					((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
					((RenderLivingEvent) event).getPackedLight());
		}
	}
}
