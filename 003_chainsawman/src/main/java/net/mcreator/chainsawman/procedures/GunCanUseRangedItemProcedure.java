/*
 * Allows a ranged gun use only when the entity is a player whose inventory holds an ammo stack.
 * Null or non-player entities get false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plrCldRem ? _plrCldRem.getInventory().contains(new ItemStack(ChainsawmanModItems.AMMO.get())) : false));
	}
}
