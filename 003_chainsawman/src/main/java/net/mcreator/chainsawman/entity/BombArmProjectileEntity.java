/*
 * Defines the bomb arm's projectile on top of AbstractArrow, showing a BOMB_ARM item stack. Each
 * tick runs three steps in order: the inherited arrow update, then
 * BombArmWhileProjectileFlyingTickProcedure with the level and current coordinates, then removal
 * once f_36703_ is set. Hits on living targets run the inherited logic and then lower the target's
 * m_21234_ value by one.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.BombArmWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile the bomb arm fires.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombArmProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes the type from the BOMB_ARM_PROJECTILE entry and does not read the spawn message's
	 * contents.
	 */
	public BombArmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.BOMB_ARM_PROJECTILE.get(), world);
	}

	public BombArmProjectileEntity(EntityType<? extends BombArmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombArmProjectileEntity(EntityType<? extends BombArmProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BombArmProjectileEntity(EntityType<? extends BombArmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on every call, with the same item as the client-only m_7846_.
		return new ItemStack(ChainsawmanModItems.BOMB_ARM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited hit logic runs before the decrement, so the decrement sees its result.
		super.m_7761_(entity);
		// the projectile does not stay stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This call is placed before the landed check, so the procedure also runs once on the tick
		// in which f_36703_ turns on. It receives the position that the inherited tick just
		// produced.
		BombArmWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// gone once it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
