/*
 * When a player interacts with an entity while the player's m_21206_ stack holds one of eight
 * listed items, the target's x and z motion is tripled. The event handler filters by hand, then
 * calls the private execute. The public two-argument overload also reaches that method, passing a
 * null event. The vertical motion component is never changed.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualKnockBackProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once per hand. Returning unless the event's hand equals the
		// player's m_7655_ skips the firing for the other hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target is the entity whose motion changes. The player is the source whose
		// item is checked.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_. Each check is a separate if that
		// re-reads m_20184_, so every matching branch scales x and z by 3 again. With one match,
		// motion (0.2, 0.1, -0.4) becomes (0.6, 0.1, -1.2).
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.CHAINSAW_ARM.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.KATANA.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.BOMB_HANDS.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.CROSSBOW_ARM.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.FLAMETHROWER.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.LONGSWORD.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.WHIP.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == ChainsawmanModItems.SPEAR_HANDS.get()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
		}
	}
}
