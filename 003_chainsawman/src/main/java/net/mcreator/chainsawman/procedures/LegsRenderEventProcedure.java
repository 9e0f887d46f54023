/*
 * Client render hook that redraws each player with an empty, layerless skin renderer. When the
 * world's legs map variable is false and the entity is a Player, it passes the event renderer's
 * PlayerModel to KleidersSkinRenderer.hidePlayerModelPiece with 8, 2, 9 and 3. The subscriber
 * takes the level from the event's entity via m_9236_(). The public overload passes a null event
 * and returns at once. Each call builds a new renderer context, and the only lasting effect is
 * what the hide calls do to the event renderer's model.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LegsRenderEventProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The level comes from the same entity passed as entity, so the legs flag read later
		// belongs to that entity's level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null event, as passed by the public overload, returns at once, with nothing to draw on.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		EntityRendererProvider.Context context;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is rebuilt on each event from the current Minecraft instance and its
		// dispatcher.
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
		// Hide the leg pieces of the player model when legs are disabled
		if (!((ChainsawManModVariables.MapVariables.get(world).legs)) && entity instanceof Player) {
			// Each of the four calls repeats the renderer test and casts the event's renderer to
			// PlayerRenderer. The pieces are therefore hidden on the event renderer's own model,
			// not on the empty renderer built above. The calls pass 8, 2, 9 and 3 in that order.
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) _evt.getRenderer()).m_7200_(), 8);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) _evt.getRenderer()).m_7200_(), 2);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) _evt.getRenderer()).m_7200_(), 9);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) _evt.getRenderer()).m_7200_(), 3);
			}
		}
	}
}
