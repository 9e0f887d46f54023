/*
 * Dresses a newly handled entity in one of three outfits chosen by a random number 1 to 3. Each
 * branch sets armour pieces in two ways: a Player gets the ItemStack written straight into an
 * inventory list by index, and any other LivingEntity gets it through m_8061_ with an
 * EquipmentSlot. Entities that are neither get nothing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FumikoMifuneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double and compared with ==, which is exact here because only whole values are
		// assigned.
		double outfit = 0;
		// Pick one of three outfits at random
		outfit = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Outfit 1 sets chest, legs and feet, so it is the only branch that fills all three slots.
		if (outfit == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					// For players the list index stands in for the slot: 2 goes with CHEST, 1 with
					// LEGS and 0 with FEET, as the LivingEntity branch pairs them. m_6596_ is
					// called after each set.
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_CHESTPLATE.get());
					((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_LEGGINGS.get());
					((Player) _ent).m_150109_().f_35975_.set(1, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_BOOTS.get());
					((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_BOOTS.get()));
			}
		}
		// Outfit 2 sets only chest and feet, so whatever the legs slot held before is left in
		// place.
		if (outfit == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_CHESTPLATE.get());
					((Player) _ent).m_150109_().f_35975_.set(2, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_BOOTS.get());
					((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.GIRLS_SCHOOL_UNIFORM_BOOTS.get()));
			}
		}
		// Outfit 3 sets legs and feet from the first outfit and leaves the chest slot untouched.
		// The three tests are separate ifs, but only one can match because outfit holds a single
		// value.
		if (outfit == 3) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_LEGGINGS.get());
					((Player) _ent).m_150109_().f_35975_.set(1, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_BOOTS.get());
					((Player) _ent).m_150109_().f_35975_.set(0, _setstack);
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_BOOTS.get()));
			}
		}
	}
}
