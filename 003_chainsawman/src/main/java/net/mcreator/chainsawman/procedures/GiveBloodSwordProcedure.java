/*
 * Spends 400 blood from the entity's player-variables capability to give one BLOOD_SET_SWORD.
 * contractanimation is set to true, then set back to false by a task queued with 2. The new blood
 * value and a percentage string derived from it are written and synced, and m_6469_ follows if
 * blood drops to zero or below. A task queued with 5 plays the chainsawman:bloodcraft sound at x,
 * y, z and gives the sword when the entity is a Player.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveBloodSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each write here runs inside ifPresent and ends with syncPlayerVariables, so nothing is
		// stored or sent when the entity lacks the capability.
		boolean _setval = (boolean) (true);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contractanimation = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			// The false value is written only when this queued task runs, so the true set above
			// holds until then.
			ChainsawManMod.queueServerWork(2, () -> {
				boolean _setvalReset = (boolean) (false);
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.contractanimation = _setvalReset;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// orElse with a new PlayerVariables covers a missing capability. No minimum is checked
		// before taking 400, so blood of 250 becomes -150.
		double _setvalBlood = (double) ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood - 400);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.blood = _setvalBlood;
			capability.syncPlayerVariables(entity);
		});
		// This is built from the updated blood: 10000 / 200 gives 50.0, stored as "50.0%".
		String _setvalPercentage = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood / 200 + "%";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bloodpercentage = _setvalPercentage;
			capability.syncPlayerVariables(entity);
		});
		// The test sees only the blood left after the cost; -150 from the example above reaches
		// m_6469_ with f_19318_ and 1000f, and the sword task is still queued.
		if ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).blood <= 0) {
			entity.m_6469_(DamageSource.f_19318_, 1000f);
		}
		{
			ChainsawManMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:bloodcraft")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsawman:bloodcraft")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BLOOD_SET_SWORD.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer adds the stack to the player's inventory, dropping any
					// remainder that cannot fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
