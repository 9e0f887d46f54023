/*
 * Reopens the race selection screen when it is closed before a race has been chosen. One tick
 * later on the server, a server player who has completed the chainsawman:human or
 * chainsawman:fiend advancement is left alone. Any other server player gets a new RaceMenu opened
 * at the block under x, y, z. Entities that are not server players are ignored.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RaceThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// Waiting one tick places the check and the reopen after the current close has been
			// handled, rather than inside it.
			ChainsawManMod.queueServerWork(1, () -> {
				if ((_ent instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:human"))).m_8193_() : false) {
				} else if ((_ent instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chainsawman:fiend"))).m_8193_() : false) {
				} else {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// The position is floored into a BlockPos and written into the menu's
						// buffer, so RaceMenu receives the same block that the screen is tied to.
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Race");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new RaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			});
		}
	}
}
