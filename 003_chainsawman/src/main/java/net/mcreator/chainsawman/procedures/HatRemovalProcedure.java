/*
 * Client-side render hook. For each player render, it draws the player again through a
 * KleidersSkinRenderer with an empty texture and no layers. It then hides model piece 0 when the
 * head slot holds one of ten listed head helmets. The Forge subscriber passes each
 * RenderLivingEvent into the private execute, and every step reads the renderer, pose stack,
 * buffers and light from that event. Renderers that implement KleidersIgnoreCancel are skipped by
 * both the redraw and the hiding.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HatRemovalProcedure {
	/**
	 * The class annotation registers this handler on the client event bus. The event's entity
	 * becomes the entity whose head slot is checked.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(net.minecraftforge.client.event.RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards a null event to the private method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cast only retypes the event. Every later renderer, pose, buffer, light and
		// partial-tick value comes from this object.
		net.minecraftforge.client.event.RenderLivingEvent renderEvent = (net.minecraftforge.client.event.RenderLivingEvent) event;
		Minecraft mc = Minecraft.getInstance();
		EntityRenderDispatcher dis = Minecraft.getInstance().getEntityRenderDispatcher();
		// Each call builds a new renderer context for the empty-skin renderer below. It uses the
		// client's dispatcher, item and block renderers, resources, entity models and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.getItemRenderer(), mc.getBlockRenderer(), dis.getItemInHandRenderer(), mc.getResourceManager(), mc.getEntityModels(), mc.font);
		Entity renderedEntity = renderEvent.getEntity();
		PoseStack poseStack = renderEvent.getPoseStack();
		// Only player renderers qualify, and those carrying the KleidersIgnoreCancel marker are
		// excluded from the extra draw.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag follows the player's model name. "slim" selects the slim arms; any
			// other name, or an entity that is not a client player, selects the default arms.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) renderedEntity).getModelName().equals("slim") : false, texture);
			// Layers are removed before drawing, so only the model itself is rendered with the
			// empty texture.
			emptyRenderer.clearLayers();
			// The cast to AbstractClientPlayer holds because a PlayerRenderer was matched above.
			// Yaw, partial tick, pose stack, buffers and packed light are reused from the event,
			// so the extra draw lines up with the normal one.
			emptyRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().getYRot(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
		// Each helmet check reads the HEAD slot, and a non-living entity reads an empty stack that
		// matches no helmet. This block and the nine below differ only in the helmet item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.KATANA_MAN_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Hides piece index 0 of the player renderer's model. All ten helmets use this
				// same index.
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.BOMB_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.GUNDEVILHEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.SHARK_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.CROSS_BOW_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.FLAMETHROWER_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.LONGSWORD_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.WHIP_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.SPEAR_HEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
		// The checks are independent rather than else-if, so adding a helmet means adding another
		// block of this same shape.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChainsawmanModItems.CHAINSAWHEAD_HELMET.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(playerRenderer.getModel(), 0);
			}
		}
	}
}
