/*
 * When the entity first spawns, there is an even chance that it is dressed in a school uniform
 * chestplate, leggings and boots, with the helmet left alone. A player gets the items written
 * straight into armor list indices 2, 1 and 0, each followed by an inventory change mark. Other
 * living entities get them through the CHEST, LEGS and FEET slots.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class YoshidaHirofumiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.5 about half the time, so roughly one spawn in two is dressed;
		// otherwise the equipment is left as it was.
		if ((Math.random() < 0.5) == true) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.SCHOOL_UNIFORM_BOOTS.get()));
				}
			}
		}
	}
}
