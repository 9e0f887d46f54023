/*
 * Drives the draw sequence when the sheath item is right-clicked, scheduling each step on the
 * server work queue by tick delay. The unsheathanimation player flag is raised at once and lowered
 * two ticks later, with the change synced each time. A sweep sound plays at ten ticks. At twenty
 * ticks, whichever hand still holds the sheath item gets a single katana instead.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SheathRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sound is handled on both sides: a server level broadcasts it to nearby players,
		// while a client level plays it locally without distance delay.
		ChainsawManMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		{
			boolean _setval = true;
			entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unsheathanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each delay counts from this call, so the flag stays up for about two ticks, well before
		// the sound at ten and the swap at twenty.
		ChainsawManMod.queueServerWork(2, () -> {
			{
				boolean _setval = false;
				entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unsheathanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		ChainsawManMod.queueServerWork(20, () -> {
			// Items are compared by type, not by stack, so any stack of the same item in the off
			// hand is replaced. A non-living entity is compared against the empty stack instead.
			if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The main hand is checked separately from the off hand, so when both hands hold the
			// item, both become katanas.
			if (itemstack.m_41720_() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.KATANA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
	}
}
