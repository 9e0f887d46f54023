/*
 * True only for a DollEntity whose DATA_Skin entity data equals 1. Any other entity is compared as
 * 0 and gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.DollEntity;
import net.minecraft.world.entity.Entity;

public class DollDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DollEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(DollEntity.DATA_Skin) : 0) == 1) {
			return true;
		}
		return false;
	}
}
