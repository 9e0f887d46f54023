/*
 * Handles a katana right-click. It turns the player's sheathanimation flag on, turns it off again
 * in a task queued with 2, and in a task queued with 20 replaces any hand still holding the same
 * item with a single sheath. The flag lives in the player variables capability and is synced each
 * time it changes.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final boolean _value = true;
			// With ifPresent, an entity without the capability gets no flag and no sync.
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sheathanimation = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		ChainsawManMod.queueServerWork(2, () -> {
			{
				final boolean _value = false;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sheathanimation = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		ChainsawManMod.queueServerWork(20, () -> {
			// This compares item types, not stacks, against the stack passed at click time. The
			// off hand is tested first, and if both hands hold that item, both become sheaths.
			if (itemstack.m_41720_() == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.SHEATH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (itemstack.m_41720_() == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.SHEATH.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
	}
}
