/*
 * When this entity kills another, it may itself become fiend type 6 and receive two HAMMER items.
 * The gates are: world.m_5776_() is false, CSM_FIEND_CHANCE is above zero, a percentage roll
 * against that rule passes, and its capability shows fiendtype and hybridtype both 0.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NailFiendThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0
				&& (Math.random() * 100) <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE)
				&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables()).fiendtype == 0
				&& entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables()).hybridtype == 0) {
			{
				double _setval = 6;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fiendtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			RespawnfiendProcedure.execute(entity);
			// An entity that is not a Player gets the fiend type but no hammers.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.HAMMER.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
