/*
 * Spends 1000 blood from the entity's player-variables capability to give one BLOOD_SET_HAMMER.
 * First contractanimation is set to true, and a task queued with 2 later sets it back to false.
 * Then blood and its percentage text are rewritten and synced, and m_6469_ is applied if blood
 * ends at or below zero. A task queued with 5 plays the chainsawman:bloodcraft sound at x, y, z
 * and hands over the item, so the cost is always paid before the item arrives.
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

public class GiveBloodHammerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every write in this method goes through ifPresent and is followed by
		// syncPlayerVariables; when the capability is absent the write is skipped and nothing is
		// synced.
		boolean _setval = (boolean) (true);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contractanimation = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			// The reset to false is handed to queueServerWork with 2 instead of being done here,
			// so contractanimation stays true and synced until that task runs.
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
		// Reads fall back to a fresh PlayerVariables through orElse. Nothing checks that blood is
		// at least 1000 before subtracting, so it can go negative: 600 becomes -400.
		double _setvalBlood = (double) ((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood - 1000);
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.blood = _setvalBlood;
			capability.syncPlayerVariables(entity);
		});
		// This reads the blood value already updated above. For example, 19000 / 200 gives the
		// double 95.0, stored as "95.0%".
		String _setvalPercentage = (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChainsawManModVariables.PlayerVariables())).blood / 200 + "%";
		entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bloodpercentage = _setvalPercentage;
			capability.syncPlayerVariables(entity);
		});
		// Only the blood left after this subtraction is tested, so the -400 case above reaches
		// m_6469_ with f_19318_ and 1000f, and the item is still queued afterwards.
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
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BLOOD_SET_HAMMER.get());
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops any part that does not fit at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
