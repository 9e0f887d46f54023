/*
 * When a hybridtype 9 source right-clicks an entity whose persistent data has Controlled set, sets
 * the source's ContractType to 6 and syncs it, then queues work on that entity with delay 20
 * through ChainsawManMod.queueServerWork.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AngelDevilRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 9
				&& entity.getPersistentData().m_128471_("Controlled")) {
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ContractType = 6;
				capability.syncPlayerVariables(sourceentity);
			});
			// The queued task checks the entity's level itself when it runs, not when it is
			// queued, before acting on the entity.
			ChainsawManMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
