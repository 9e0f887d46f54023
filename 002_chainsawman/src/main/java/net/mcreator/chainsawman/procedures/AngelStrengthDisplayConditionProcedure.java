/*
 * Returns true only when the entity is a living entity whose HEAD slot stack, from func_184582_a,
 * holds the AngelDevilArmorItem.helmet item.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.item.AngelDevilArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class AngelStrengthDisplayConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value gives false; the warning is logged only when the key is absent, not when it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER
						.warn("Failed to load dependency entity for procedure AngelStrengthDisplayCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against ItemStack.field_190927_a instead of an equipped
		// stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == AngelDevilArmorItem.helmet) {
			return true;
		}
		return false;
	}
}
