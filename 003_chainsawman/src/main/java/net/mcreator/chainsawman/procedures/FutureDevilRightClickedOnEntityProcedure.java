/*
 * Always sends the first message to a Player on the side where m_5776_ is false. Only a
 * ServerPlayer whose progress for chainsaw_man:devil_hunter passes m_8193_ gets the second message
 * and a SecondaryContractType of 2.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FutureDevilRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("THE FUTURE RULES"), false);
		// The contract is only created once the devil hunter advancement is done
		if (sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:devil_hunter"))).m_8193_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Contract Created: Future Devil"), false);
			{
				// This overwrites the 4 set by the Fumiko Mifune handler, and either value makes
				// the SecondaryContractType == 1 test in GoToHellAppearProcedure false.
				double _setval = 2;
				sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SecondaryContractType = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
