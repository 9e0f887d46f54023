/*
 * Passes every criterion from m_8219_() of the chainsaw_man:use_ddm_machine advancement to
 * m_135988_ for a ServerPlayer who has not completed it. Players who have completed it, and
 * entities that are not a ServerPlayer, are left untouched.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PressDDMButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This empty branch is taken when the advancement is already done. The inner m_8193_ check
		// then tests the same progress again.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:use_ddm_machine"))).m_8193_()) {
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:use_ddm_machine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
