/*
 * Defines an arrow-based projectile that removes one from a count on each living entity it hits
 * and deletes itself once it lands. Four constructors cover Forge's spawn packet, plain registry
 * creation, a start position and a shooter. m_5654_ sends the packet built by NetworkHooks, and
 * the first constructor rebuilds the entity from that packet on the client. m_7846_ and m_7941_
 * return the same item, so the drawn item and the pickup item cannot differ.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from the class outside the client, so only client code can treat this
 * entity as one.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EternityHandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are ignored and the type comes from ChainsawManModEntities, so that
	 * entry must be filled before any client receives a spawn.
	 */
	public EternityHandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.ETERNITY_HAND_PROJECTILE.get(), world);
	}

	public EternityHandProjectileEntity(EntityType<? extends EternityHandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EternityHandProjectileEntity(EntityType<? extends EternityHandProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EternityHandProjectileEntity(EntityType<? extends EternityHandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This method and m_7941_ each build a new stack of the same item on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// the projectile does not stay stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// gone once it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
