/*
 * Plays a faint revving sound while the entity's main hand holds the chainsaw arm item. Then, once
 * the food level is 6 or below for a transformed entity, it calls one of eight procedures selected
 * by hybridtype 1 through 8. For example, hybridtype 1 calls Startingcord2RightclickedProcedure
 * and hybridtype 8 calls SpearDetransformProcedure. Every check reads the player-variables
 * capability afresh, falling back to default PlayerVariables when the capability is absent. The
 * sound step and the eight hybridtype checks are independent, so one call can do both.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it never matches the
		// chainsaw arm.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.CHAINSAW_ARM.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast at the entity's block position with a
					// null source player, so nearby players hear it. Volume 0.01 and pitch 1 keep
					// it barely audible.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man:chainsawrevving")), SoundSource.PLAYERS,
							0.01F, 1);
				} else {
					// On the client the same sound plays locally at the exact coordinates, with no
					// distance delay.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man:chainsawrevving")), SoundSource.PLAYERS,
							0.01F, 1, false);
				}
			}
		}
		// The food level is read from the player's food data. Non-players read as 0, which always
		// passes the at-most-6 test, so hybridtype and transformed alone decide for them. A player
		// at food level 7 skips every block below.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 1) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					Startingcord2RightclickedProcedure.execute(entity);
				}
			}
		}
		// Each block repeats the food and capability reads rather than reusing earlier values. As
		// a result, any state change made by a procedure called above is seen by the blocks that
		// follow.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 2) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					LeftHand2RightclickedProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 3) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					GrenadePin2RightclickedProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 4) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					CrossbowDetransformProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 5) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					FlamethrowerDetransformProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 6) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					LongswordDetransformProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 7) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					WhipDetransformProcedure.execute(entity);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6)) {
			if (((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 8) == true) {
				if ((((entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChainsawManModVariables.PlayerVariables())).transformed) == true)) {
					// This is the last of the eight branches. Hybridtype 9, 10, or any value
					// outside 1 to 8 matches none of them and is left unchanged here.
					SpearDetransformProcedure.execute(entity);
				}
			}
		}
	}
}
