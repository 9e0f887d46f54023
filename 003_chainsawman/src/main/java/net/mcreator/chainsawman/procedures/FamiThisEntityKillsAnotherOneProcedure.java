/*
 * Adds one to the killer's synced DATA_Deaths value when the killer is a FamiEntity; any other
 * entity is ignored.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.FamiEntity;
import net.minecraft.world.entity.Entity;

public class FamiThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The inner fallback of 0 never applies, because the outer check has already proved the
		// type.
		if (sourceentity instanceof FamiEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FamiEntity.DATA_Deaths, (sourceentity instanceof FamiEntity _datEntI ? _datEntI.m_20088_().m_135370_(FamiEntity.DATA_Deaths) : 0) + 1);
	}
}
