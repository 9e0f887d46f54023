/*
 * Resets a player's progress in a fixed order: it reads the world, coordinates and entity from the
 * dependency map, then sends a fixed series of chainsawman advancement revoke commands. Next it
 * clears the transformed player variable and syncs it, opens the Race container screen at the
 * given block position, and finally removes a set of devil-form items from the inventory. Every
 * step acts on the one entity passed in. A missing or null dependency stops the procedure before
 * any of these changes are made.
 */
package net.mcreator.chainsawman.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.chainsawman.ChainsawmanMod;
import net.mcreator.chainsawman.ChainsawmanModVariables;
import net.mcreator.chainsawman.gui.RaceGui;
import net.mcreator.chainsawman.item.BombArmItem;
import net.mcreator.chainsawman.item.BombDevilArmorItem;
import net.mcreator.chainsawman.item.ChainsawHead2Item;
import net.mcreator.chainsawman.item.ChainsawHeadItem;
import net.mcreator.chainsawman.item.ChainsawInHandItem;
import net.mcreator.chainsawman.item.KatanaArmItem;
import net.mcreator.chainsawman.item.KatanaDevilHeadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ResetOnCommandExecutedProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, checked in that order; the first null value ends
	 * the call with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency world for procedure ResetOnCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency x for procedure ResetOnCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency y for procedure ResetOnCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency z for procedure ResetOnCommandExecuted!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChainsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure ResetOnCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0, while any
		// other boxed type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each of these blocks sends one advancement revoke command whose source is built from
			// the entity, so @s targets that entity; the same guard is tested again in every
			// block, and when it fails that revoke is not sent.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:contracts"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:hybrids"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:fiend"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:human"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:blood_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/advancement revoke @s only chainsawman:chainsaw_man"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command text is a fixed literal per block; adding or removing an advancement
				// means adding or deleting a whole block of this shape.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:kon_contract"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:ghost_contract"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:octopus_contract"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:shark_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:violence_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:angel_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:bomb_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:katana_devil"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/advancement revoke @s only chainsawman:gun_devil"));
			}
		}
		{
			// Sets transformed to false and then syncs it; if the entity has no player-variables
			// capability, ifPresent runs nothing and no sync happens.
			boolean _setval = (false);
			entity.getCapability(ChainsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ChainsawmanModVariables.PlayerVariables) capability).transformed = _setval;
				((ChainsawmanModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Only a server-side player is sent the screen; any other entity skips straight to the
		// inventory removals, which in turn need a PlayerEntity.
		if (entity instanceof ServerPlayerEntity) {
			// The BlockPos constructor floors each coordinate, so x = 10.7 gives 10 and x = -0.5
			// gives -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position is used twice: as extra data passed to openGui, and written into the
			// buffer that createMenu hands to the container.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Race");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// A new buffer is built on each call, and it always carries the position
					// captured in _bpos.
					return new RaceGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
		// Remove up to 60 of each devil-form item from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The stack exists only to supply its item; the predicate compares items by reference,
			// so any stack of that item matches, whatever its count or tag.
			ItemStack _stktoremove = new ItemStack(BombArmItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BombDevilArmorItem.helmet);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ChainsawInHandItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// The two chainsaw head items are removed in separate blocks, because matching is by
			// exact item and one block cannot catch the other.
			ItemStack _stktoremove = new ItemStack(ChainsawHeadItem.helmet);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ChainsawHead2Item.helmet);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Armor-based items are matched through their helmet item, so only that piece is
			// removed by this block.
			ItemStack _stktoremove = new ItemStack(KatanaDevilHeadItem.helmet);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Last step of the reset; since the GUI call comes earlier, the items are removed
			// after the Race screen has been requested.
			ItemStack _stktoremove = new ItemStack(KatanaArmItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 60,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
