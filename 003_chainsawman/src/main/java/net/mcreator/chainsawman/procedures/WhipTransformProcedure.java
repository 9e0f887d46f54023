/*
 * Swaps an entity's head slot, main hand and off hand for items of the whip set and gives it the
 * DEVIL effect. A Player is given back each stack it loses through
 * ItemHandlerHelper.giveItemToPlayer. Any other LivingEntity simply has its stacks overwritten. In
 * each slot, the old stack is read before the new item is placed, so nothing a player held is
 * lost.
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

public class WhipTransformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The HEAD stack is copied through m_41777_ and handed back before the slot is
			// overwritten below.
			ItemStack _setstack = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Players have index 3 of f_35975_ set directly. Other living entities use m_8061_
			// with EquipmentSlot.HEAD instead.
			_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.WHIP_HEAD_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.WHIP_HEAD_HELMET.get()));
		}
		if (entity instanceof LivingEntity _live) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.WHIP.get()).m_41777_();
			_setstack.m_41764_(1);
			// The old stack is captured before m_21008_ replaces it, so it can still be given to a
			// player afterwards.
			ItemStack _oldstack = _live.m_21205_();
			_live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_live instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			if (_live instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			// The off-hand stack is handed back before it is replaced, as the main-hand stack
			// was above.
			ItemStack _setstack = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41777_();
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _live) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.WHIP.get()).m_41777_();
			_setstack.m_41764_(1);
			_live.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_live instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The effect is added only when m_5776_ on the entity's level is false. It uses amplifier
		// 0, a duration of 999999999 ticks, and false for both ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, (false), (false)));
	}
}
