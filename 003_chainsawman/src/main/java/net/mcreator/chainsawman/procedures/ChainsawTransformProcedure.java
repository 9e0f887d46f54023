/*
 * Puts the entity into chainsaw form: CHAINSAWHEAD_HELMET goes in the head slot and CHAINSAW_ARM
 * goes in both hands. It also applies the DEVIL effect with duration 999999999 and level 0 where
 * m_5776_() is false. Each give-back happens before its slot is overwritten.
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

public class ChainsawTransformProcedure {
	/**
	 * The current helmet, main-hand and off-hand items are handed back to the player when they are
	 * replaced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The returned helmet is a copy forced to count 1; an empty head slot yields an empty
			// stack.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// For players the helmet is written directly into index 3 of f_35975_ and followed
				// by m_6596_(); other living entities use m_8061_ with the HEAD slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get()));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			// The old main-hand stack is captured before the arm replaces it. It is given back
			// unchanged, with no copy and no count change.
			ItemStack _oldstack = _entity.m_21205_();
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			// Unlike the helmet, the off-hand item comes back as a full-count copy, again given
			// before the arm is placed.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The effect is added only where the entity's level reports m_5776_() as false; other
		// entities skip it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, false, false));
	}
}
