/*
 * Dresses an entity when it first spawns, based on the world flag ChainsawDevilErased. With the
 * flag false, a 50% roll gives the school uniform chestplate, leggings and boots, and otherwise
 * nothing changes. With the flag true, the entity always gets the outfit helmet, the devil hunter
 * chestplate and Items.f_42386_ in its main hand.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DenjiOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased) {
			// Math.random() is below 0.5 about half the time, so roughly one spawn in two gets the
			// uniform.
			if ((Math.random() < 0.5 ? 1 : 0) == 1) {
				Entity entity2 = entity;
				if (entity2 instanceof Player _player) {
					// Players get armor list indices written directly: 2, 1 and 0 here match the
					// CHEST, LEGS and FEET slots set for other living entities, and each write
					// marks the inventory changed.
					_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity2 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_CHESTPLATE.get()));
				Entity entity3 = entity;
				if (entity3 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity3 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_LEGGINGS.get()));
				Entity entity4 = entity;
				if (entity4 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity4 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_BOOTS.get()));
			}
		} else if (ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased) {
			Entity entity5 = entity;
			if (entity5 instanceof Player _player) {
				// Index 3 matches HEAD; this branch sets no leggings or boots, so those slots keep
				// what the entity spawned with.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawmanModItems.QUANXI_OUTFIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity5 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.QUANXI_OUTFIT_HELMET.get()));
			Entity entity6 = entity;
			if (entity6 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity6 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity) {
				// A new single-item stack fills the main hand, replacing any held item.
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
