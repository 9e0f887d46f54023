/*
 * Returns the KatanaManEntity's synced DATA_BlitzKatana flag directly; a null or
 * non-KatanaManEntity argument yields false instead of throwing.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.KatanaManEntity;
import net.minecraft.world.entity.Entity;

public class KatanaManBlitzPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KatanaManEntity _datEntBool && _datEntBool.getEntityData().get(KatanaManEntity.DATA_BlitzKatana);
	}
}
