/*
 * Equips the entity with crossbow pieces. The head gets CROSS_BOW_HEAD_HELMET and each hand gets
 * one CROSSBOW_ARM. A player has the previous head, main-hand and off-hand stacks handed back
 * through giveItemToPlayer. Other living entities get the same new items, but nothing is returned
 * to them. The last step adds a DEVIL effect unless the m_5776_ check on the entity's level is
 * true.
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

public class CrossBowTransfrormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The copied head stack is passed to m_41764_ with 1 before it is handed back, unlike
			// the off-hand stack returned below.
			ItemStack _setstack = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// For players, the helmet is placed at index 3 of the f_35975_ list; other living
			// entities receive it through the HEAD slot.
			_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.CROSS_BOW_HEAD_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.CROSS_BOW_HEAD_HELMET.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.CROSSBOW_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			// The old main-hand stack is captured before the new arm replaces it, so the player
			// gets back what was held.
			ItemStack _oldstack = _entity.m_21205_();
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _oldstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			// The offhand stack is copied back whole before being replaced.
			ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity) {
			// The off hand gets its own CROSSBOW_ARM stack, separate from the one in the main
			// hand.
			ItemStack _setstack = new ItemStack(ChainsawmanModItems.CROSSBOW_ARM.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The effect has a duration of 999999999 and amplifier 0, with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, false, false));
	}
}
