/*
 * Handles the death of this entity by turning one blood chainsaw into a Nayuta spawn and a Makima
 * flesh drop. Two paths lead there: the killer holds a blood chainsaw in its main hand, or the
 * killer is a tamed animal whose player owner carries one anywhere in the inventory. Each path
 * removes one blood chainsaw from the player involved, clears that player's Summon flag and syncs
 * it, then spawns the same entity and item at the death position. The spawns happen only on a
 * server level.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MakimaEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The main-hand test applies to any living killer, so a non-player holding one still
		// triggers the spawns, only without an item removal.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChainsawmanModItems.BLOOD_CHAINSAW.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BLOOD_CHAINSAW.get());
				// Removes at most one stack item matching the blood chainsaw, searching the whole
				// inventory including the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Without the capability the flag change and sync are skipped, yet the spawns below
			// still run.
			sourceentity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Summon = false;
				capability.syncPlayerVariables(sourceentity);
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChainsawManModEntities.NAYUTA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives the yaw, for example 0.25 facing 90
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChainsawmanModItems.MAKIMA_FLESH.get()));
				// The flesh drop gets a pickup delay of 10.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The owner must be a Player carrying a blood chainsaw, while the tamed animal itself
		// needs none in hand.
		if (sourceentity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && (sourceentity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.BLOOD_CHAINSAW.get()))) {
			if ((sourceentity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null) instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.BLOOD_CHAINSAW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(sourceentity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null).getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Summon = false;
				capability.syncPlayerVariables(sourceentity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null);
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChainsawManModEntities.NAYUTA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChainsawmanModItems.MAKIMA_FLESH.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
