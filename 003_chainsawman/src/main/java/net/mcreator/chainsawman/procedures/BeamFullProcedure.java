/*
 * Draws custom models during client-side living-entity render events. Each event builds a renderer
 * context and then goes through three independent checks. Player renders get an empty-skin pass
 * with no layers. A BeamEntity passing m_20160_() is drawn with the beam_full model. A player
 * whose capability has fiendtype 4 and TransformLeg set is drawn with the same model through a
 * player renderer. The last two checks cancel the event in its Pre phase.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.Modelbeam_full;
import net.mcreator.chainsawman.entity.BeamEntity;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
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
public class BeamFullProcedure {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns at once when there is no event, because every branch reads the pose stack,
		// buffers, partial tick and light from it.
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;

		// renderer context needed to build the custom renderers below
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		Entity eventEntity = renderEvent.getEntity();
		var poseStack = renderEvent.getPoseStack();
		// Renderers marked KleidersIgnoreCancel are left out. This pass runs for every other
		// player render event, before the fiend check below, so a transformed player gets this
		// empty-skin pass as well as the beam model.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// render the player with an empty skin and no layers
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,
					eventEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_().equals("slim") : false, texture);
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

		if (entity instanceof BeamEntity && entity.m_20160_()
				&& !(renderEvent.getRenderer() instanceof KleidersEntityRenderer)
				&& renderEvent.getEntity() instanceof Mob) {
			// Only the Pre phase is canceled; the custom draw below still runs for whichever phase
			// reaches this point.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			}

			var renderer = new KleidersEntityRenderer(context,
					new ResourceLocation("chainsaw_man:textures/entities/beam_full.png"), new Modelbeam_full<>(context.m_174023_(Modelbeam_full.LAYER_LOCATION)));

			renderer.m_7392_((Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

		// The capability is looked up twice. When it is absent, a freshly built default
		// PlayerVariables is checked instead.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 4
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).TransformLeg
				&& renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			}

			new KleidersPlayerRenderer(context, new ResourceLocation("chainsaw_man:textures/entities/beam_full.png"), new Modelbeam_full<>(context.m_174023_(Modelbeam_full.LAYER_LOCATION))).render(
					(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
	}
}
