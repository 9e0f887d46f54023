/*
 * Spends 400 blood from the entity's player-variables capability to give one BLOOD_SPEAR.
 * contractanimation is set to true, and a task queued with 2 later clears it. Blood is lowered,
 * its percentage text is rebuilt from the new value, and both are synced; m_6469_ is applied when
 * the result is zero or less. A second task, queued with 5, plays the chainsawman:bloodcraft sound
 * at x, y, z and gives the spear only if the entity is a Player.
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

public class GiveBloodSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each capability write is wrapped in ifPresent with a syncPlayerVariables call after it;
		// an entity without the capability gets no change and no sync.
		boolean _setval = (boolean) (true);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contractanimation = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			// Clearing the flag is queued with 2 rather than done inline, so the true value stays
			// in place until that task runs.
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
		// If the capability is missing, orElse supplies a new default PlayerVariables. The 400 is
		// subtracted with no lower bound, so a blood value of 300 becomes -100.
		double _setvalBlood = (double) ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood - 400);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.blood = _setvalBlood;
			capability.syncPlayerVariables(entity);
		});
		// The value is derived after the new blood is stored: 19600 / 200 is 98.0, so the text
		// becomes "98.0%".
		String _setvalPercentage = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood / 200 + "%";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bloodpercentage = _setvalPercentage;
			capability.syncPlayerVariables(entity);
		});
		// Checks the blood left after this call's cost; -100 from the example above reaches
		// m_6469_ with f_19318_ and 1000f, and the spear is still queued.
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
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BLOOD_SPEAR.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops
					// whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
