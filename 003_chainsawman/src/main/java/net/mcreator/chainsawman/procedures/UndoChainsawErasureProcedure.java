/*
 * Clears the world-wide ChainsawDevilErased flag, then calls syncData so the change is propagated
 * after the value is set.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndoChainsawErasureProcedure {
	public static void execute(LevelAccessor world) {
		ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased = false;
		ChainsawManModVariables.MapVariables.get(world).syncData(world);
	}
}
