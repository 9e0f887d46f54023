/*
 * Runs on every living-entity tick and, while the world's ChainsawDevilErased map variable is
 * true, clears chainsaw-devil content. It first calls m_146870_() on the ticking entity if it is
 * one of five listed entity types. It then goes through every entity in world.m_6907_() and takes
 * six chainsaw items from any that are players. The public execute(world, entity) lets other
 * procedures run the same pass without an event. While the flag is false nothing happens; once it
 * is true, the whole pass repeats on each tick for each ticking entity.
 */
package net.mcreator.chainsawman.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.entity.ChainsawDevilEntity;
import net.mcreator.chainsawman.entity.FakeChainsawManEntity;
import net.mcreator.chainsawman.entity.FalseDenjiEntity;
import net.mcreator.chainsawman.entity.FireDevilEntity;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.mcreator.chainsawman.init.ChainsawManModBlocks;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainsawDevilErasedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level is passed as the world, so the map variable is read from that
		// entity's level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Both entry points end here; the body never reads the event parameter.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ChainsawManModVariables.MapVariables.get(world).ChainsawDevilErased) {
			// Each branch calls m_146870_() only when the entity's own level reports m_5776_() as
			// false; entities of any other type fall through untouched and still reach the loop
			// below.
			if (entity instanceof ChainsawDevilEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof PochitaEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof FakeChainsawManEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof FalseDenjiEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof FireDevilEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			{
				// The list is copied into a new ArrayList, so the loop walks a snapshot rather
				// than the level's own collection.
				List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
				for (Entity entityiterator : _entfound) {
					// Values 1 and 10 of hybridtype lead to the same call, which receives the
					// ticking entity rather than entityiterator; any other value skips it. A
					// missing capability is read through a fresh PlayerVariables.
					if ((entityiterator.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 1) {
						CsmcommanddevilremoveProcedure.execute(entity);
					} else if ((entityiterator.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).hybridtype == 10) {
						CsmcommanddevilremoveProcedure.execute(entity);
					}
					// Each of the six blocks matches stacks by comparing m_41720_() by reference
					// with a fresh stack of one item type. Each passes a count of 1 and the
					// player's f_36095_ container to m_36022_; the blocks do not depend on one
					// another.
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.STARTING_CORD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_DEVIL_HEART.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawManModBlocks.CHAINSAW_MAN_PLUSH.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.POCHITATOOL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entityiterator instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawmanModItems.CHAINSAWHEAD_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
