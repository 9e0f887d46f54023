/*
 * Returns true only when ContractType is 1, read from the player-variables capability or from a
 * new PlayerVariables when absent. A null entity gives false.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;

public class KonAppearProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((ChainsawManModVariables.PlayerVariables) entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ChainsawManModVariables.PlayerVariables())).ContractType == 1) {
            return true;
        }
        return false;
    }
}
