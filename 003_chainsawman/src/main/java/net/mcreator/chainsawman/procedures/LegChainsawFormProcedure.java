/*
 * Client render hook that redraws each player with an empty, layerless skin renderer. When the
 * player's hybridtype is 1 and TransformLeg is set, it draws a Modelleg_chainsaw whose leg, arm,
 * body and head parts copy that renderer's PlayerModel. The empty renderer from the first block is
 * kept in renderer for the second block to read. The public overload passes a null event and
 * returns at once. Each call builds a new context and new renderers. Both draws use the event's
 * pose stack, buffers, partial tick and light.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.Modelleg_chainsaw;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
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
public class LegChainsawFormProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The null event from the public overload returns at once, with nothing to draw on.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		EntityRendererProvider.Context context;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		// Stays null unless the first block runs. The second block's condition repeats the same
		// renderer test, so renderer is set whenever that block reads it.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = _evt.getPoseStack();
		// Draw the player once with an empty texture and no layers
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer)_evtEntity).m_108564_().equals("slim") : false, _texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Both hybridtype and TransformLeg come from the capability, or from a new PlayerVariables
		// when the entity has none.
		if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 1
				&& ((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables()))
						.TransformLeg
				&& _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The texture starts at the default path and is replaced by leg_chainsaw.png only when
			// m_135820_ returns non-null for that string.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (null != ResourceLocation.m_135820_("chainsaw_man:textures/entities/leg_chainsaw.png")) {
				_texture = new ResourceLocation("chainsaw_man:textures/entities/leg_chainsaw.png");
			}
			// Copy the pose of the player model parts onto the custom model
			Modelleg_chainsaw newModel = new Modelleg_chainsaw<>(context.m_174023_(Modelleg_chainsaw.LAYER_LOCATION));
			// Each part is copied via m_104315_ from the empty renderer's model, cast to
			// PlayerModel, into the matching part of newModel; for example, LeftLeg takes
			// f_102814_. The six pairs must stay matched part for part.
			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
			// The 0.9375 scale on all three axes (15/16) sits between m_85836_() and m_85849_(),
			// so it applies only to the draw in between. The pose stack is handed back to later
			// draws as it came in.
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			KleidersPlayerAnimatedRenderer kCustomRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
			// The event's pose stack is the same object as poseStack, so the scale set above
			// applies to this render.
			kCustomRenderer.render((AbstractClientPlayer)_evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
