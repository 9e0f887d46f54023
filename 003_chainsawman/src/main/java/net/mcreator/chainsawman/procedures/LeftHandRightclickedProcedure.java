/*
 * Re-equips an entity. A player is first handed a copy of its HEAD-slot stack, then a
 * KATANA_MAN_HEAD_HELMET goes on the head. A KATANA is placed in the main hand, the stack from
 * m_21206_() is handed to a player, and a KATANA is placed in the off hand. Where the level's
 * m_5776_() is false, a DEVIL effect is added. The steps run in this fixed order, and each later
 * step sees the equipment left by the earlier ones.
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

public class LeftHandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The copy has m_41764_(1) applied before it is given, so at most a one-item stack
			// comes back whatever the slot held. Non-players get nothing back.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// For a player, the helmet is written straight into index 3 of f_35975_, and
				// m_6596_() is then called on the inventory. Other living entities go through
				// m_8061_ with the HEAD slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.KATANA_MAN_HEAD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _setArmor)
				_setArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.KATANA_MAN_HEAD_HELMET.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// This runs after the main-hand KATANA is set, so the stack handed back is whatever
		// m_21206_() returns at that point, again copied with m_41764_(1) applied.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The effect lasts 999999999 ticks at amplifier 0, with the two boolean flags set to true
		// and false. It is added only when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, true, false));
	}
}
