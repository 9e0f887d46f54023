/*
 * Defines an arrow-type projectile drawn as, and picked up as, the chainsaw devil heart item. On a
 * hit the usual arrow handling runs first. Then a procedure receives a position, the projectile
 * and its owner. The two procedures take owner and projectile in opposite order, so keep each
 * call's order when editing it.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.PochitaheartProjectileHitsBlockProcedure;
import net.mcreator.chainsawman.procedures.PochitaheartProjectileHitsEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Heart thrown by the hope devil; a hit moves the thrower to the hit point.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PochitaheartEntity extends AbstractArrow implements ItemSupplier {
	public PochitaheartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.POCHITAHEART.get(), world);
	}

	public PochitaheartEntity(EntityType<? extends PochitaheartEntity> type, Level world) {
		super(type, world);
	}

	public PochitaheartEntity(EntityType<? extends PochitaheartEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PochitaheartEntity(EntityType<? extends PochitaheartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// the projectile does not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The arguments are the projectile's own coordinates, then the projectile, then its owner.
		PochitaheartProjectileHitsEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These coordinates are the struck block's whole-number position: a hit anywhere on the
		// block at (10, 64, -3) passes 10, 64, -3, not the exact impact point. In this call the
		// owner comes before the projectile.
		PochitaheartProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	/**
	 * Client-only: this is the item drawn in flight, matching the pickup item below.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ChainsawmanModItems.CHAINSAW_DEVIL_HEART.get());
	}

	protected ItemStack m_7941_() {
		// Returned if a player is allowed to pick up the landed projectile.
		return new ItemStack(ChainsawmanModItems.CHAINSAW_DEVIL_HEART.get());
	}
}
