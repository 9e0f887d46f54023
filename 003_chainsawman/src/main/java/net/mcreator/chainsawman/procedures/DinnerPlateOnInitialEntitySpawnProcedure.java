/*
 * At spawn, every entity found at (x, y, z) is passed the new entity through m_20329_. After a
 * delay of 120 via queueServerWork, the queued task resolves whatever m_146895_ returns at that
 * moment, which may differ from the entities gathered at spawn. A rider in the
 * chainsaw_man:death_pawn tag gets a named DEVIL_PAWN stack, which is also dropped. A Player owner
 * gains the rider's m_21223_ in bar.
 */
package net.mcreator.chainsawman.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DinnerPlateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A point box inflated by 0.05 on each side finds only entities within 0.05 of the spawn
		// point, nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			entityiterator.m_20329_(entity);
		}
		ChainsawManMod.queueServerWork(120, () -> {
			if (entity.m_20160_()) {
				(entity.m_146895_()).m_20124_(Pose.STANDING);
				if ((entity.m_146895_()).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("chainsaw_man:death_pawn")))) {
					if ((entity.m_146895_()) instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChainsawmanModItems.DEVIL_PAWN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					((
							(entity.m_146895_()) instanceof LivingEntity ? ((LivingEntity) (entity.m_146895_())).m_21205_() : ItemStack.f_41583_)).m_41714_(Component.m_237113_((entity.m_146895_()).m_5446_().getString()));
					// The dropped ItemEntity wraps whatever m_21205_ returns now. For a living
					// rider, that is the renamed DEVIL_PAWN stack set just above.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								((entity.m_146895_()) instanceof LivingEntity ? ((LivingEntity) (entity.m_146895_())).m_21205_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof TamableAnimal _tamIndvl && (_tamIndvl.m_269323_()) instanceof Player _plr) {
					// The new bar is the old bar plus the rider's m_21223_, or plus -1 for a
					// non-living rider. So bar 30 with a rider at 20 becomes 50, and with a
					// non-living rider it becomes 29. The value is read before m_21153_(0) below.
					double _setval = (_plr.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChainsawManModVariables.PlayerVariables())).bar + ((entity.m_146895_()) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					_plr.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bar = _setval;
						capability.syncPlayerVariables(_plr);
					});
				}
				if (entity.m_146895_() instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				(entity.m_146895_()).m_8127_();
			}
			// This sits outside the rider check, so the spawned entity gets m_146870_ whenever the
			// level's m_5776_ is false, ridden or not.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
