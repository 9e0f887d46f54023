package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.TomatodevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TomatodevilEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The guard skips hits while DATA_hurt is already set, so repeated hits within the window
		// do not queue more resets or extend the flag.
		if (!((entity instanceof TomatodevilEntity _datEntBool && _datEntBool.getEntityData().get(TomatodevilEntity.DATA_hurt)))) {
			if (entity instanceof TomatodevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(TomatodevilEntity.DATA_hurt, true);
			// Clears the flag after 10 ticks of queued server work; the lambda captures the entity
			// and still runs if the entity has been removed meanwhile.
			ChainsawManMod.queueServerWork(10, () -> {
				if (entity instanceof TomatodevilEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(TomatodevilEntity.DATA_hurt, false);
			});
		}
	}
}
