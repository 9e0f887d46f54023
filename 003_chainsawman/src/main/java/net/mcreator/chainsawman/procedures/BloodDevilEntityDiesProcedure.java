/*
 * On a death, rolls a one-in-five chance and, on a server level only, drops one TERRABLOODRAIN
 * item at the given coordinates.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodDevilEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll draws an integer from 1 to 5 inclusive, and only a 1 is below 2, so the drop
		// happens about 20% of the time.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) < 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChainsawmanModItems.TERRABLOODRAIN.get()));
				// A pickup delay of 10 keeps the dropped item from being collected straight away.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
