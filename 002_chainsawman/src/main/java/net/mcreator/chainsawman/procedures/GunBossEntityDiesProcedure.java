/*
 * When field_72995_K is false and func_73046_m() returns a server, the text "weather clear" is
 * passed to that server's func_195571_aL() handler. The command source is built from the entity's
 * func_195051_bN() through func_197031_a() and func_197033_a(4).
 */
package net.mcreator.chainsawman.procedures;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.minecraft.entity.Entity;

public class GunBossEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure here, with a warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure GunBossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "weather clear");
	}
}
