/*
 * Raises the tomato devil's DATA_hurt flag when this runs and queues, through queueServerWork with
 * a delay of 10, a task that clears it again.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TomatodevilEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipping when the flag is already set means repeated hits inside the window queue no
		// extra reset, so the flag clears 10 after the first hit.
		if (!((entity instanceof TomatoDevilEntity _datEntBool && _datEntBool.getEntityData().get(TomatoDevilEntity.DATA_hurt)))) {
			if (entity instanceof TomatoDevilEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(TomatoDevilEntity.DATA_hurt, true);
			// The queued lambda re-checks the captured entity's type before clearing the flag.
			ChainsawManMod.queueServerWork(10, () -> {
				if (entity instanceof TomatoDevilEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(TomatoDevilEntity.DATA_hurt, false);
			});
		}
	}
}
