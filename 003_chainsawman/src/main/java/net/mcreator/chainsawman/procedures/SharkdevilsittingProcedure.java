/*
 * Returns true when the shark devil's DATA_sitting flag is clear; null gives false, but any
 * non-SharkDevilEntity gives true.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.SharkDevilEntity;
import net.minecraft.world.entity.Entity;

public class SharkdevilsittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SharkDevilEntity _datEntBool && _datEntBool.getEntityData().get(SharkDevilEntity.DATA_sitting) ? 1 : 0) == 0;
	}
}
