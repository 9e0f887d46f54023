/*
 * Runs the Falling Devil's fight logic each call from counters and a State string kept in the
 * entity's persistent data. While the mob's m_5448_ result is non-null, the "AI" and "Leave"
 * counters each grow by one; otherwise State goes back to "Idle" and both counters reset to zero.
 * State then selects one attack procedure, and FallingStateChangerProcedure picks the next state.
 * A "Leave" count of 1200 schedules the end of the fight.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallingDevilOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null) return;

		if ((entity instanceof Mob _mt ? _mt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
			entity.getPersistentData().m_128347_("Leave", (entity.getPersistentData().m_128459_("Leave") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("AI", 0);
			entity.getPersistentData().m_128347_("Leave", 0);
		}
		// These are separate ifs, not else-ifs, so a state written earlier in the same call is
		// acted on at once: at AI 60 the changer may set "AreaDenial", and AreaDenialProcedure
		// then runs in that same call.
		if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
			// Start the AI
			if (entity.getPersistentData().m_128459_("AI") == 20) {
				// "AI" passes each value only once per fight, so this call and the state pick
				// below each happen once.
				TraumaticAntiGravityProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("AI") == 60) {
				FallingStateChangerProcedure.execute(world, entity);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("TraumaticAnti-Gravity")) {
			// Do the AI
			TraumaticAntiGravityProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("AreaDenial")) {
			AreaDenialProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("TargetedControl")) {
			TargetedControlProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("EnergyBeam")) {
			// Do the AI
			EnergyBeamProcedure.execute(world,entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Dash")) {
			// Do the AI
			LevitationDashProcedure.execute(world,entity);
		}
		// After a long fight the devil burns, then dies and nearby players get the advancement
		if ((entity.getPersistentData().m_128459_("Leave")) == 1200) {
			// The test is an exact match, so it fires once per fight; after a reset the counter
			// must climb to 1200 again.
			entity.m_20254_(15);
			// The queued work reuses the x, y and z from the call that queued it, so the player
			// search is centred where the entity stood at that moment.
			ChainsawManMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 50);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is inflated by 32 / 2 = 16 each way, giving a 32-wide cube. Only
				// ServerPlayer results are used, so the m_20238_ ordering does not change which
				// players are handled.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof ServerPlayer _player)) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_falling_devil"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			});
		}
		// Duration 2 with amplifier 5 is renewed on each server-side call, so the effect lapses
		// soon after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 5, false, false));
	}

}
