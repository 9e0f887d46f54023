/*
 * Extra placement condition for the hotel spawn: it rejects any position whose block is a
 * LiquidBlock and accepts every other.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class HotelSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
			return false;
		return true;
	}
}
