/*
 * Returns true only for an AsaMitakaEntity whose synced DATA_Yoru value is true, and false for
 * null or any other entity.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.minecraft.world.entity.Entity;

public class AsaMitakaDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof AsaMitakaEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AsaMitakaEntity.DATA_Yoru)));
	}

}
