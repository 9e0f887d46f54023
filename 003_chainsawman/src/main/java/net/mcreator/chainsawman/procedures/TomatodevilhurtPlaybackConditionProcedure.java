package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.TomatodevilEntity;
import net.minecraft.world.entity.Entity;

public class TomatodevilhurtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while the 10-tick DATA_hurt window set on damage is active.
		return entity instanceof TomatodevilEntity _datEntBool && _datEntBool.getEntityData().get(TomatodevilEntity.DATA_hurt);
	}
}
