/*
 * Acts on an entity's persistent "AI" value. At exactly 60 it scans an 18 by 4 by 18 block box
 * around x, y, z. Each block that passes the state check becomes a falling block, and entities
 * near it may be launched upward for 40 ticks. At exactly 65 it hands off to
 * FallingStateChangerProcedure and resets "AI" to 25.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AreaDenialProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean feel = false;
		// The value is stored as a double and compared exactly, so this runs only on the call
		// where it equals 60. Offsets span sx and sz from -9 to 8 and sy from -1 to 2, which is
		// 1296 positions.
		if (entity.getPersistentData().m_128459_("AI") == 60) {
			sx = -9;
			feel = false;
			for (int index0 = 0; index0 < 18; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 4; index1++) {
					sz = -9;
					for (int index2 = 0; index2 < 18; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()) {
							feel = true;
							if (world instanceof ServerLevel _serverLevel) {
								FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x + sx, y + sy, z + sz),
										world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)));
							}
							final Vec3 _center = new Vec3(x + sx, y + sy, z + sz);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The caller itself is never lifted, and each other entity found
								// has a 60% chance to be lifted.
								if (((entityiterator != entity) && Math.random() < 0.6)) {
									entityiterator.m_20242_(true);
									// Upward speed grows with height: at y = 64 it is 0.6 + 0.64 =
									// 1.24.
									entityiterator.m_20256_(new Vec3(0, 0.6 + (double) (y / 100), 0));
									ChainsawManMod.queueServerWork(40, () -> {
										{
											{
												entityiterator.m_20242_(false);
											}
										}
									});
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// At 65 the counter drops back to 25.
		if (entity.getPersistentData().m_128459_("AI") == 65) {
			FallingStateChangerProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_("AI", 25);
		}
	}

}
