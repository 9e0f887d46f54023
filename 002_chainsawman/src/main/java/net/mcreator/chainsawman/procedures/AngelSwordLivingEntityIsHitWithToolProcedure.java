/*
 * Runs when a living entity is hit with the tool. It calls func_195063_d with
 * Effects.field_76420_g on the attacker, then sets firsttimeangel to true in the hit entity's
 * player-variables capability and syncs it; a null entity or sourceentity stops it first.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class AngelSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER
						.warn("Failed to load dependency entity for procedure AngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChainsawmanMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure AngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The if guards only the next statement; the block after it runs for every attacker and
		// writes to entity, the one hit, not to sourceentity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(Effects.field_76420_g);
		{
			boolean _setval = (true);
			// ifPresent skips both the write and the sync when the hit entity has no such
			// capability.
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.firsttimeangel = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
