/*
 * Equips an entity as the longsword form: a longsword head helmet on the head and a longsword in
 * each hand, then a near-permanent DEVIL effect. For players, each item being replaced is first
 * handed back to the inventory, so the order of give-then-overwrite matters. Non-player living
 * entities have their equipment overwritten and get nothing back.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LongswordTransformProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The current head item is copied and its count forced to 1 before being returned,
			// since the slot is overwritten next.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor slot index 3 is written for players, matching the HEAD slot used for other
				// living entities.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.LONGSWORD_HEAD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.LONGSWORD_HEAD_HELMET.get()));
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.LONGSWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			// The old main-hand stack is captured before the swap so it can be handed back to a
			// player afterwards.
			ItemStack _oldstack = _livEnt.m_21205_();
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_livEnt instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			if (_livEnt instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			// The off-hand copy keeps its full count, unlike the head copy, and is returned before
			// the off hand is replaced.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41777_();
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt2) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.LONGSWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			_livEnt2.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_livEnt2 instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Applied only off the client side, with a duration of 999999999 ticks, amplifier 0 and
		// the two visibility flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, false, false));
	}
}
