/*
 * Client render hook for players that draws gauntlets when the gauntlets flag is set. On each
 * RenderLivingEvent whose renderer is a PlayerRenderer not marked KleidersIgnoreCancel, it first
 * renders the player with an empty texture through a layer-free KleidersSkinRenderer. If the flag
 * is set, it then builds a Modelgauntlets, copies six parts of that renderer's model into it and
 * draws it scaled inside a pushed pose. The renderer local links the two steps: the second needs
 * it set, and both test the same renderer conditions.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.Modelgauntlets;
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
public class GauntletsProcedure {
	/**
	 * Registered on the client event bus through the class annotation, so it runs for every living
	 * entity that is rendered.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passing no event returns without drawing, so only the render event path draws.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;

		// The cast holds because only onEventTriggered passes a non-null event, and that event is
		// a RenderLivingEvent.
		RenderLivingEvent evt = (RenderLivingEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new Context is built on every event from the current client's dispatcher and
		// resources, and both renderers share it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity evtEntity = (Entity) evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Render with an empty skin so its posed model parts can be copied below
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					(evtEntity instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false), texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
					evt.getPackedLight());
		}
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).gauntlets && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// Uses default.png unless m_135820_ returns non-null for the gauntlets path.
			if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/gauntlets.png") != null) {
				texture = new ResourceLocation("chainsaw_man:textures/entities/gauntlets.png");
			}
			Modelgauntlets newModel = new Modelgauntlets<>(context.m_174023_(Modelgauntlets.LAYER_LOCATION));
			// Each part of newModel copies its pose from renderer's model through m_104315_.
			// renderer is non-null here because the first block sets it under the same renderer
			// checks.
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			// poseStack is the event's own stack, so the scale reaches the render call that reads
			// evt.getPoseStack(). The pop below restores the stack so the scale does not carry
			// into later drawing.
			poseStack.m_85836_();
			// 0.9375 is 15/16, shrinking the gauntlet model by one sixteenth on each axis.
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
					evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
