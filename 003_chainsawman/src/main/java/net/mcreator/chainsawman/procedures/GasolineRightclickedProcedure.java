/*
 * Calls m_20254_(20) on any entity. Then, for a ServerPlayer whose chainsaw_man:thepoweroflight
 * progress fails m_8193_, it passes each criterion from m_8219_ to m_135988_.
 */
package net.mcreator.chainsawman.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GasolineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		// The outer test is negated, so non-players also enter. The inner instanceof then limits
		// the advancement work to ServerPlayer.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:thepoweroflight"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:thepoweroflight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress is checked again on the fetched object, so a player who already
				// passes m_8193_ gets no calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
