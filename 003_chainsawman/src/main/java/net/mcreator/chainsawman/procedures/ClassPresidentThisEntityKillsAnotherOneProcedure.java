/*
 * Gives a ServerPlayer a chance to be marked with fiendtype -1, then syncs the change. It applies
 * only where m_5776_() is false and the player's progress on chainsaw_man:social_outcast reports
 * m_8193_(). The CSM_FIEND_CHANCE roll must succeed, and both fiendtype and hybridtype must still
 * be 0.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModGameRules;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClassPresidentThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is a percentage: Math.random()*100 falls in [0,100), so with a rule of 25 any
		// roll up to 25.0 passes. The > 0 test keeps a rule of 0 from ever passing on a roll of
		// exactly 0.0.
		if (!world.m_5776_() && entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& (_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:social_outcast"))).m_8193_())
				&& world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE) > 0 && Math.random() * 100 <= world.m_6106_().m_5470_().m_46215_(ChainsawManModGameRules.CSM_FIEND_CHANCE)
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).fiendtype == 0
				&& (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 0) {
			{
				// The value is written through ifPresent, so an entity without the capability
				// stays unchanged; syncPlayerVariables is called right after the write.
				double _setval = -1;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fiendtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
