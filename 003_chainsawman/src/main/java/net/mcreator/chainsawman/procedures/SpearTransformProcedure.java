/*
 * Fits a living entity with the spear head helmet and gives it a DEVIL effect lasting 999999999
 * ticks. For a player, the current head item is first handed back through ItemHandlerHelper before
 * the helmet replaces it, and one offhand item is moved the same way. A non-player living entity
 * only has its head slot set.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.init.ChainsawmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpearTransformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The old head item is returned before the slot is overwritten below, so it is not
			// lost. An empty head slot yields an empty copy.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Index 3 of the armor list is the head slot, and the inventory is marked changed
			// after the direct list write.
			_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.SPEAR_HEAD_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.SPEAR_HEAD_HELMET.get()));
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			// The offhand stack shrinks by one after its single-item copy is taken, so the item is
			// moved rather than duplicated.
			_player.m_21206_().m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The effect is added only on the server side, with ambient and particle display both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChainsawmanModMobEffects.DEVIL.get(), 999999999, 0, (false), (false)));
	}
}
