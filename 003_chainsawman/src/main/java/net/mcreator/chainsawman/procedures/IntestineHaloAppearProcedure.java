/*
 * Client-side render hook that redraws a player each RenderLivingEvent with an empty, layerless
 * skin renderer. When the player's ContractType is 6, it then draws an extra model with the
 * intestine_halo texture. The subscriber passes the live event to the private execute, while the
 * public one-argument overload passes null and so draws nothing. Each call that gets past the null
 * check builds a new renderer context and new renderers; nothing is cached between frames.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.Modelintestine_halo;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IntestineHaloAppearProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event the body returns without drawing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The cast assumes the event is a RenderLivingEvent.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		EntityRendererProvider.Context context;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled from the current Minecraft instance and its entity render
		// dispatcher, so the renderers built below draw with the same resources as the game's own
		// renderers.
		context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		_evt.getPoseStack();
		// Draw the player once with an empty texture and no layers
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The arms flag is true only for an AbstractClientPlayer whose m_108564_() equals
			// "slim"; any other entity gets false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer)_evtEntity).m_108564_().equals("slim") : false, _texture);
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Player variables come from the capability, or from a new PlayerVariables when the entity
		// has none, so a missing capability yields the default ContractType. The repeated renderer
		// test keeps the halo off renderers that are not PlayerRenderer or that are marked
		// KleidersIgnoreCancel.
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 6
				&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			if (event != null && event instanceof RenderLivingEvent.Pre) {
			}
			// The halo model is baked from Modelintestine_halo.LAYER_LOCATION through the context.
			// It is drawn with the event's pose stack, buffers, partial tick and light, so it
			// shares the transform used for the empty-skin draw above.
			KleidersPlayerRenderer kCustomRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("chainsaw_man:textures/entities/intestine_halo.png"), 
			new Modelintestine_halo<>(context.m_174023_(Modelintestine_halo.LAYER_LOCATION)));
			kCustomRenderer.render((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
	}
}
