/*
 * Runs two fixed points of a dash timed by the entity's "AI" value in persistent data: at 60 it
 * launches along its look direction, and at 65 it falls and the timer is rewound.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LevitationDashProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the exact values 60 and 65 act, so any other reading leaves the entity untouched.
		if (entity.getPersistentData().m_128459_("AI") == 60) {
			// The look vector is scaled by 1.5 on all three axes.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5));
		}
		if (entity.getPersistentData().m_128459_("AI") == 65) {
			FallingStateChangerProcedure.execute(world, entity);
			// Setting the timer back to 25 re-enters the sequence below this dash.
			entity.getPersistentData().m_128347_("AI", 25);
		}
	}
}
