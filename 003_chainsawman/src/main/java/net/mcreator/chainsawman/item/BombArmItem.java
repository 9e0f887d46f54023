/*
 * Fires a projectile when a held use ends: starting use marks the hand as in use, and on release
 * the server builds a BombArmProjectileEntity owned by the user, aims it along their view and adds
 * it to the world, then runs the used procedure with the user's feet position and the stack.
 */
package net.mcreator.chainsawman.item;

import net.mcreator.chainsawman.entity.BombArmProjectileEntity;
import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.procedures.BombArmRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held like a bow; releasing use fires its projectile and runs its procedure, on the
 * server only.
 */
public class BombArmItem extends Item {
	public BombArmItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second this is an hour, so in practice use ends only when it is released.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Client calls and non-player users stop here, so each release by a player spawns one
		// projectile, on the server.
		if (world.m_5776_() || !(entity instanceof Player))
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BombArmProjectileEntity projectile = new BombArmProjectileEntity(ChainsawManModEntities.BOMB_ARM_PROJECTILE.get(), world);
		projectile.m_5602_(entity);
		projectile.m_6034_(x, entity.m_20188_() - 0.1, z);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		BombArmRangedItemUsedProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
