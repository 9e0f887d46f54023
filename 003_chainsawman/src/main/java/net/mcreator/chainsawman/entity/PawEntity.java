/*
 * Defines an arrow-type projectile that, after the inherited hit handling, lowers the struck
 * entity's m_21234_ count by one. It shows the same item on the client (m_7846_) and through
 * m_7941_.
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
 * Paw projectile.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PawEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered PAW type is used. The other constructors pass a type,
	 * a position or a shooter straight to AbstractArrow.
	 */
	public PawEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.PAW.get(), world);
	}

	public PawEntity(EntityType<? extends PawEntity> type, Level world) {
		super(type, world);
	}

	public PawEntity(EntityType<? extends PawEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PawEntity(EntityType<? extends PawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs first, so the decrement applies to the count the inherited handling leaves.
		super.m_7761_(livingEntity);
		// the projectile does not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
