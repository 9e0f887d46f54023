/*
 * Equips the given entity with a random loadout. One roll of Math.random() in [0, 1) picks the
 * branch: below 0.2 a katana, below 0.4 an axe, below 0.5 a pistol with a DenjiarmorItem chest
 * piece, otherwise no weapon; every branch puts on suit legs and, except the pistol branch, the
 * suit chest. Players get armour written straight into their armour list, other living entities
 * use equipment slots, and server players have their inventory marked dirty after each write.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.AxeeeItem;
import net.mcreator.chainsawman.item.DenjiarmorItem;
import net.mcreator.chainsawman.item.KatanaItem;
import net.mcreator.chainsawman.item.PistolItem;
import net.mcreator.chainsawman.item.SuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DevilhuntersOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure DevilhuntersOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll is taken once and reused by every comparison, so the bands are 20%, 20%, 10%
		// and 50%; for example 0.45 fails the first two tests and lands in the pistol branch.
		double random = 0;
		random = Math.random();
		if (random < 0.2) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(KatanaItem.block);
				// The stack is placed in the main hand, replacing whatever the entity held.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// A server player's inventory is marked dirty after each change so it is flagged
				// as modified.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// Player armour list index 2 is the chest slot and index 1 the legs, matching the
				// CHEST and LEGS slots used for other entities.
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(2, new ItemStack(SuitItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SuitItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(1, new ItemStack(SuitItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SuitItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (random < 0.4) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(AxeeeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(2, new ItemStack(SuitItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SuitItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(1, new ItemStack(SuitItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SuitItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (random < 0.5) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PistolItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(2, new ItemStack(DenjiarmorItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DenjiarmorItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(1, new ItemStack(SuitItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SuitItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else {
			if (entity instanceof LivingEntity) {
				// A fresh ItemStack is built for every slot, so no two slots share one stack
				// object.
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(2, new ItemStack(SuitItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SuitItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					(((PlayerEntity) entity).field_71071_by.field_70460_b).set(1, new ItemStack(SuitItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SuitItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
