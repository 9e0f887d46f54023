/*
 * Reads the same DATA_BlitzKatana flag as the blitz condition, so both return identical results
 * for any entity; null or other types give false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.KatanaManEntity;
import net.minecraft.world.entity.Entity;

public class KatanaManRunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KatanaManEntity _datEntBool && _datEntBool.getEntityData().get(KatanaManEntity.DATA_BlitzKatana);
	}
}
