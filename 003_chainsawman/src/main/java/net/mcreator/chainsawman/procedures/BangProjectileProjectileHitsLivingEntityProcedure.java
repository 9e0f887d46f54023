/*
 * Turns the blocks around a hit point into falling blocks, then sets off a small explosion. The
 * scan covers offsets -2 to 1 on each axis from x, y, z, 64 positions in all, reaching one block
 * further on the negative side. Each position whose block state passes the check becomes a falling
 * block entity, only on a server level. The power-1 TNT-style explosion is centred on the entity,
 * which may not be at x, y, z.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BangProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		x2 = -2;
		found = false;
		for (int index0 = 0; index0 < 4; index0++) {
			y2 = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				z2 = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)).m_60815_()) {
						found = true;
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + x2, y + y2, z + z2), world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z + z2)));
					}
					z2 = z2 + 1;
				}
				y2 = y2 + 1;
			}
			x2 = x2 + 1;
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.TNT);
		}
	}
}
