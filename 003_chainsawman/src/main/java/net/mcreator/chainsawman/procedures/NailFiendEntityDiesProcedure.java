/*
 * When an entity dies, this may turn its killer into fiend type 6 and give the killer two HAMMER
 * items. The roll only happens when world.m_5776_() is false, the CSM_FIEND_CHANCE game rule is
 * above zero, and the killer's capability reports both fiendtype and hybridtype as 0. The rule
 * value is then used as a percentage chance.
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

public class NailFiendEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random()*100 lies in [0,100). A rule value of 25 passes on about a quarter of
		// rolls, and a value of 100 or more always passes. A killer without the capability is
		// judged on a new PlayerVariables instead.
		if (!world.m_5776_()
				&& world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0
				&& (Math.random() * 100) <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE)
				&& sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables()).fiendtype == 0
				&& sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables()).hybridtype == 0) {
			{
				double _setval = 6;
				// The write and the sync both sit inside ifPresent, so a killer without the
				// capability is neither changed nor synced.
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fiendtype = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			RespawnfiendProcedure.execute(sourceentity);
			if (sourceentity instanceof Player _player) {
				// A killer that is not a Player still gets the fiend type but receives no hammers.
				ItemStack _setstack = new ItemStack(ChainsawmanModItems.HAMMER.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
