package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.entity.EnergyBeamProjEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The Falling Devil's beam, keyed on its "AI" counter: at 60 it turns to its target and fires an
 * energy beam projectile at it; at 65 the next state is picked and the counter goes back to 25.
 */
public class EnergyBeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires only on a tick where AI is exactly 60, so a counter that steps past 60 never
		// shoots.
		if (entity.getPersistentData().m_128459_("AI") == 60) {
			// Without a target the turn and the shot are skipped, but the reset at 65 still
			// happens.
			LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			if (target != null) {
				// Aimed one block above the target's feet.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1, target.m_20189_()));
				if (world instanceof ServerLevel projectileLevel) {
					// Damage 10, no pickup, fired from the devil's eyes along its look at speed 3.
					AbstractArrow _entityToSpawn = new EnergyBeamProjEntity(ChainsawManModEntities.ENERGY_BEAM_PROJ.get(), 0, 0, 0, projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(10);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The direction is the look just set above, so the turn must come before this
					// line.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The state changer runs before the reset, so any AI value it writes is overwritten by 25.
		if (entity.getPersistentData().m_128459_("AI") == 65) {
			FallingStateChangerProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_("AI", 25);
		}
	}
}
