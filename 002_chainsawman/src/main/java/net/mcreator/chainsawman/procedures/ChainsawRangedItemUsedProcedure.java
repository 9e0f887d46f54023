/*
 * Clears the state the chainsaw procedures leave on an entity. chainsawused and rclick are both
 * set to false, each with its own sync. For a PlayerEntity, field_75102_a in field_71075_bZ is set
 * false and sent with func_71016_p, undoing what ChainsawProjectileHitsLivingEntityProcedure sets.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ChainsawRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure here, with a warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ChainsawRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) false;
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chainsawused = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rclick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
