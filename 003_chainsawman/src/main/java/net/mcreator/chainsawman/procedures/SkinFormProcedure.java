/*
 * Draws players on the client during living-entity rendering with KleidersSkinRenderer, overlaying
 * a character skin chosen by the player's copy variable. For every render event whose renderer is
 * a PlayerRenderer and not a KleidersIgnoreCancel, it first draws the entity with the empty.png
 * texture and with its layers cleared. If the entity is then a player with SecondaryContractType
 * 3, it draws again with the texture that matches copy values 1 to 10, the same numbers
 * SkinContractUseProcedure writes on a kill. A render context is rebuilt from the Minecraft client
 * on every call, and nothing here cancels the event.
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
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkinFormProcedure {
	/**
	 * This handler is subscribed on the client bus only, so none of the drawing runs on a
	 * dedicated server. It fires for every living entity, and the renderer and player checks
	 * inside decide whether anything is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes no event, so execute returns without drawing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event must be non-null and must be a RenderLivingEvent, because it is cast without a
	 * check. On the onEventTriggered path, entity is the event's own entity, so entity and
	 * renderedEntity refer to the same object.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// One Context, built from the client's render dispatcher and other client resources, is
		// shared by every KleidersSkinRenderer created in this call. It is built again for each
		// render event rather than cached.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity renderedEntity = renderEvent.getEntity();
		renderEvent.getPoseStack();
		// This first pass runs for every entity drawn by a PlayerRenderer, not only for contract
		// holders. The slim flag is true only for an AbstractClientPlayer whose m_108564_ equals
		// "slim", and clearLayers is called before the draw.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer player ? player.m_108564_().equals("slim") : false, texture);
			renderer.clearLayers();
			// The entity is cast to AbstractClientPlayer without a type check. The value of
			// m_146908_ and the event's partial tick, pose stack, buffer source and packed light
			// are passed straight through, so this draw uses the same frame state as the event.
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// The pattern variable limits the skin branches to Player entities. A missing capability
		// falls back to a fresh PlayerVariables, whose defaults then decide whether any skin is
		// drawn.
		if (entity instanceof Player _plrCldCheck1 && (_plrCldCheck1.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 3) {
			// copy is compared by exact equality with each whole number from 1 to 10, and the
			// capability is read again for every branch. Any other value, such as 0 or 11, adds no
			// second draw. At most one branch matches, because copy holds a single value.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 1) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					// The texture starts as the Kleiders default.png and is replaced by the
					// character texture only when ResourceLocation.m_135820_ returns non-null for
					// that path. The fallback is used only when that call returns null.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/akanesawatari_2.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/akanesawatari_2.png");
					}
					// Unlike the first pass, every copy skin is drawn with the slim flag set to
					// false, whatever model the player uses.
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// Value 2 is written when an AkiHayakawaEntity is killed and selects akihayakawa.png.
			// Each of the following branches repeats the same default-then-override pattern with
			// its own path.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 2) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/akihayakawa.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/akihayakawa.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// Value 3 pairs with AldoEntity kills and aldo.png.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 3) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/aldo.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/aldo.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 4) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/haruka.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/haruka.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// Value 5 pairs with HimenoEntity kills and selects himeno_2.png.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 5) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/himeno_2.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/himeno_2.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 6) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/kishibe.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/kishibe.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// Worked example: killing a KobeniEntity while Skin is set stores 7, so on later
			// frames this branch draws that player with kobeni_2.png after the empty.png pass.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 7) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/kobeni_2.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/kobeni_2.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 8) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/nobana.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/nobana.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 9) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/santa_claus_2.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/santa_claus_2.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// 10 is the highest value SkinContractUseProcedure writes, for YoshidaHirofumiEntity
			// kills. Adding a character needs a new number there and a matching branch here.
			if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).copy == 10) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("chainsaw_man:textures/entities/yoshidahirofumi.png") != null) {
						texture = new ResourceLocation("chainsaw_man:textures/entities/yoshidahirofumi.png");
					}
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
	}
}
