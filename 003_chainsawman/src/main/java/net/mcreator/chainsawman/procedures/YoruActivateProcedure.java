/*
 * Changes how an AsaMitakaEntity is drawn on the client while its head slot holds
 * FACE_SCARS_HELMET: it draws the entity with a KleidersEntityRenderer using the yoru texture and
 * a ModelBipedAlt. The subscribed handler passes each RenderLivingEvent to the private execute,
 * which builds a new renderer context from the client's dispatcher and resources each time it
 * runs. For a Pre event it cancels the normal render before drawing the replacement.
 */
package net.mcreator.chainsawman.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.client.model.ModelBipedAlt;
import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client, where the rendering classes used below
 * exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class YoruActivateProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// This receives render events for every living entity, in whichever phase the bus
		// delivers. All filtering by entity type, helmet and renderer happens in execute.
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event; with nothing to draw on, it returns at once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both public entry points pass through this guard, and only the event handler supplies a
		// non-null event. The pose stack, buffers and light all come from the event.
		if (entity == null || event == null)
			return;
		// The cast is unchecked.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled fresh on every qualifying call, before the entity-type test.
		// Its model-set entry supplies the baked ModelBipedAlt layer used below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),
				mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof AsaMitakaEntity) {
			// A non-living entity would get the empty stack here, which can never match the helmet
			// item.
			ItemStack head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_);
			if (head.m_41720_() == ChainsawmanModItems.FACE_SCARS_HELMET.get()) {
				// Events whose renderer is already a KleidersEntityRenderer are ignored, so the
				// replacement's own rendering is not handled a second time.
				if (!(evt.getRenderer() instanceof KleidersEntityRenderer)) {
					if ((evt) instanceof RenderLivingEvent.Pre) {
						// Only the Pre phase is cancelled, which stops the normal model from
						// drawing. The replacement then draws the entity cast to Mob, using its
						// current yaw and the event's partial tick, pose stack, buffers and packed
						// light.
						evt.setCanceled(true);
					}
					(new KleidersEntityRenderer(context,
							new ResourceLocation("chainsaw_man:textures/entities/yoru.png"),
							new ModelBipedAlt<>(context.m_174023_(ModelBipedAlt.LAYER_LOCATION)))).m_7392_(
									(Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
	}
}
