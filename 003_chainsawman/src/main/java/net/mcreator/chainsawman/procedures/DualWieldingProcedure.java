/*
 * Deals extra off-hand damage when a player right-clicks an entity. The Forge handler narrows the
 * interaction event to one hand. The private execute then reads the clicking entity's off-hand
 * stack and compares its item against eight mod items in turn. On each match it swings the off
 * hand and hurts the clicked entity for 14, using a damage type looked up in the world's
 * damage-type registry. The public overload lets other procedures run the same checks without an
 * event.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualWieldingProcedure {
	/**
	 * Runs only when the event's hand equals the hand value the player reports from m_7655_. Since
	 * that call yields a single hand, at most one of the per-hand interaction events for a click
	 * gets past the check.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event. It passes null, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null: entity is the clicked one and takes the damage, while
	 * sourceentity is the one whose off hand is inspected. A non-living source yields the empty
	 * stack, whose item matches none of the eight, so nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The eight blocks are separate ifs rather than else-if, and each one re-reads the
		// off-hand stack. For example, a stack holding CHAINSAW_ARM passes this first test, swings
		// the off hand and deals 14.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.CHAINSAW_ARM.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			// The damage source is rebuilt from the registry holder on every hit, and the amount
			// 14 is the same for all eight items.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.KATANA.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.BOMB_HANDS.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.CROSSBOW_ARM.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.FLAMETHROWER.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.LONGSWORD.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.WHIP.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ChainsawmanModItems.SPEAR_HANDS.get()) {
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
		}
	}
}
