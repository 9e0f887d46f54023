/*
 * Each tick, while entity.m_20160_() is true and any of four block states sampled half a block to
 * the +x, -x, -z or +z side has m_60815_() true, two m_20256_ calls are made on the entity.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20160_()) && ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_()))) {
			entity.m_20256_(new Vec3(0, 0.6, 0));
			// The second vector's x and z come from m_20154_(). For example, (0.6, _, -0.8) gives
			// (0.6, 0.3, -0.8).
			entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 0.3, 1 * entity.m_20154_().f_82481_));
		}
	}
}
