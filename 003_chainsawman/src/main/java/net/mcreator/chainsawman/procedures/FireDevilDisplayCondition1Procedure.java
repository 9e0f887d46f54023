package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.FireDevilEntity;
import net.minecraft.world.entity.Entity;

public class FireDevilDisplayCondition1Procedure {
	/**
	 * A null entity gives false. This shows skin 2 of the four set at first spawn.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the synced skin is 2 (firedevilcontracter2); a non-FireDevilEntity reads as 0.
		if ((entity instanceof FireDevilEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(FireDevilEntity.DATA_Skin) : 0) == 2) {
			return true;
		}
		return false;
	}
}
