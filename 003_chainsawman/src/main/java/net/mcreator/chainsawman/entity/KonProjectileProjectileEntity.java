/*
 * Defines an arrow-based projectile whose flight and block impacts are handed to procedures. Each
 * tick, KonProjectileWhileProjectileFlyingTickProcedure runs after the arrow's own tick. A block
 * hit runs two procedures in turn, the first given the projectile and the second given m_19749_().
 * Both item methods build a new ItemStack of the KON item. The class annotation makes Forge strip
 * the ItemSupplier interface outside the client.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.KonContractAbilityProjectileHitsBlockProcedure;
import net.mcreator.chainsawman.procedures.KonProjectileProjectileHitsBlockProcedure;
import net.mcreator.chainsawman.procedures.KonProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Kon projectile; it flies without gravity and is removed when it hits a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KonProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the other constructors, this one calls super directly with the
	 * KON_PROJECTILE_PROJECTILE type and does not read the packet.
	 */
	public KonProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.KON_PROJECTILE_PROJECTILE.get(), world);
	}

	public KonProjectileProjectileEntity(EntityType<? extends KonProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KonProjectileProjectileEntity(EntityType<? extends KonProjectileProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KonProjectileProjectileEntity(EntityType<? extends KonProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass arrow hit handling completes before the adjustment below.
		super.m_7761_(livingEntity);
		// the projectile does not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass block-hit handling runs first, so both procedures see the projectile
		// after its own impact logic has run.
		super.m_8060_(blockHitResult);
		KonProjectileProjectileHitsBlockProcedure.execute(this);
		// This procedure receives m_19749_() rather than the projectile, so it acts on what that
		// call returns, not on the arrow itself.
		KonContractAbilityProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every m_8119_ call, after the superclass has advanced the arrow for this tick.
		KonProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only. A new KON stack is created on each call rather than cached.
		return new ItemStack(ChainsawmanModItems.KON.get());
	}

	/**
	 * Returns the same KON item as the client method, but it is neither client-only nor public.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(ChainsawmanModItems.KON.get());
	}
}
