/*
 * Reacts to a living entity's death: when the killer has SecondaryContractType 3 and its Skin flag
 * set, it records which of ten character entity types was killed by writing a number from 1 to 10
 * into the killer's copy variable, then schedules Skin to be cleared. onEntityDeath passes the
 * dying entity's level, the entity and the damage source's entity into the private execute, and
 * the public overload runs the same logic with no event. SkinFormProcedure reads the copy value to
 * pick the skin texture it draws for that player.
 */
package net.mcreator.chainsawman.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.entity.AkaneSawatariEntity;
import net.mcreator.chainsawman.entity.AkiHayakawaEntity;
import net.mcreator.chainsawman.entity.AldoEntity;
import net.mcreator.chainsawman.entity.HarukaIseumiEntity;
import net.mcreator.chainsawman.entity.HimenoEntity;
import net.mcreator.chainsawman.entity.KishibeEntity;
import net.mcreator.chainsawman.entity.KobeniEntity;
import net.mcreator.chainsawman.entity.NobanaHigashiyamaEntity;
import net.mcreator.chainsawman.entity.SantaClausEntity;
import net.mcreator.chainsawman.entity.YoshidaHirofumiEntity;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkinContractUseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and its entity are checked here; when the damage source gives no entity,
		// sourceentity is null and execute returns at its first check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both the contract check and the Skin check read the killer's player-variables capability. If
	 * the killer has none, orElse substitutes a fresh PlayerVariables, so that object's defaults
	 * decide the outcome, and every later ifPresent write is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).SecondaryContractType == 3
				&& (sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).Skin) {
			// Each victim type maps to a fixed copy number; for example, killing a KobeniEntity
			// writes 7. The checks are separate ifs, so a victim matching more than one type would
			// be left with the last matching value. A victim of none of these types leaves copy
			// unchanged.
			if (entity instanceof AkaneSawatariEntity) {
				{
					double _setval = 1;
					// The write and the syncPlayerVariables call share one callback, so every
					// change to copy is followed by a sync of the same capability.
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof AkiHayakawaEntity) {
				{
					double _setval = 2;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof AldoEntity) {
				{
					double _setval = 3;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof HarukaIseumiEntity) {
				{
					double _setval = 4;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof HimenoEntity) {
				{
					double _setval = 5;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof KishibeEntity) {
				{
					double _setval = 6;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof KobeniEntity) {
				{
					double _setval = 7;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof NobanaHigashiyamaEntity) {
				{
					double _setval = 8;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof SantaClausEntity) {
				{
					double _setval = 9;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof YoshidaHirofumiEntity) {
				{
					double _setval = 10;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.copy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The skin charge is used up two ticks after the kill
			ChainsawManMod.queueServerWork(2, () -> {
				{
					// This runs whenever the contract and Skin checks passed, even when the victim
					// matched none of the ten types, so any kill made with Skin set uses it up.
					// copy itself is not reset, so the chosen skin stays after Skin is cleared.
					boolean _setval = (boolean) false;
					sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skin = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
