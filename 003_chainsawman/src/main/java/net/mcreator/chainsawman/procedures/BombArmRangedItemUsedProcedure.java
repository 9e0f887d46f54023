/*
 * Charges the user 400 blood for a use of the item, shows two particle bursts at the given
 * position and refreshes the percentage text. If the charge leaves blood at or below zero, the
 * entity is passed to m_6469_ with 1000. A Player also gets m_41524_ applied to the stack's item
 * with 40, whichever way the blood check went.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModParticleTypes;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BombArmRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both particle calls need a ServerLevel; on any other LevelAccessor they are skipped,
		// while the blood cost still applies.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChainsawmanModParticleTypes.BLOOD.get(), x, y, z, 40, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 1, 1, 1, 1);
		{
			// There is no lower bound here, so blood can go negative.
			double _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood - 400;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Unlike the tick update, this has no Math.round, so 9600 gives "48.0%" rather than
			// "48%".
			String _setval = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood / 200 + "%";
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodpercentage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check runs after the subtraction: starting at 300 leaves -100 and triggers the call.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood <= 0) {
			entity.m_6469_(DamageSource.f_19318_, 1000);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
