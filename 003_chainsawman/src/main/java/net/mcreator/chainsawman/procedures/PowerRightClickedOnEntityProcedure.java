/*
 * On right-click, this may give a ServerPlayer one BLOOD_CHAINSAW and the chat line "Contract
 * Created: Blood Devil". It only does so when the player has completed the
 * chainsaw_man:kill_the_gun_devil advancement. Both the message and the item are skipped when
 * m_150109_().m_36063_ returns true for a BLOOD_CHAINSAW stack.
 */
package net.mcreator.chainsawman.procedures;

import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowerRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The advancement is looked up through the server's advancement list, so only a
		// ServerPlayer in a ServerLevel can pass this test.
		if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsaw_man:kill_the_gun_devil"))).m_8193_()) {
			// The test is made with a new single-item stack. When it returns true, the whole body
			// is skipped.
			if (!(sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ChainsawmanModItems.BLOOD_CHAINSAW.get())))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Contract Created: Blood Devil"), false);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChainsawmanModItems.BLOOD_CHAINSAW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
