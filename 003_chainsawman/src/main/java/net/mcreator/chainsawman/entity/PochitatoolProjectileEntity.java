/*
 * Defines the arrow-type projectile fired as the Pochita tool, drawn and picked up as that item.
 * On an entity hit the usual arrow handling runs first. Then a procedure receives the level, the
 * projectile's position, the struck entity and the owner. Each tick, once it is stuck in the
 * ground, it removes itself.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.PochitaprojectilehitslivingentityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile the Pochita tool fires.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PochitatoolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PochitatoolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.POCHITATOOL_PROJECTILE.get(), world);
	}

	public PochitatoolProjectileEntity(EntityType<? extends PochitatoolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PochitatoolProjectileEntity(EntityType<? extends PochitatoolProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PochitatoolProjectileEntity(EntityType<? extends PochitatoolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ChainsawmanModItems.POCHITATOOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returned if a player may pick the projectile up, though the tick below removes it once
		// it lands.
		return new ItemStack(ChainsawmanModItems.POCHITATOOL.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// the projectile does not stay stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the heart projectile's call, this one passes the level and the struck entity
		// itself, with the owner last.
		PochitaprojectilehitslivingentityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		// The parent tick goes first because it moves the projectile and sets the in-ground flag
		// checked below. Removal therefore happens in the same tick the projectile lands.
		super.m_8119_();
		// gone once it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
