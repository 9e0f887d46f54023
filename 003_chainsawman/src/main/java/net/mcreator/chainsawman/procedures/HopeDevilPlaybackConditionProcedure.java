/*
 * True only while a HopeDevilEntity's DATA_blitz flag is set, from a slam until its 30-tick
 * launch; otherwise false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.HopeDevilEntity;
import net.minecraft.world.entity.Entity;

public class HopeDevilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HopeDevilEntity _datEntGetL ? _datEntGetL.m_20088_().m_135370_(HopeDevilEntity.DATA_blitz) : false) == (boolean) true;
	}
}
