/*
 * Defines a thrown spear that behaves as an arrow and renders and is picked up as the held moon
 * spear item. After the parent's hit handling, it passes its owner to one procedure when it hits
 * an entity and to another when it hits a block. The hit entity and block are not passed on, so
 * both procedures can act only on the thrower.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.MoonSpearProjectileHitsBlockProcedure;
import net.mcreator.chainsawman.procedures.MoonSpearProjectileHitsLivingEntityProcedure;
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
 * Thrown moon spear; a block hit gives the spear back to the throwing player.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MoonSpearEntity extends AbstractArrow implements ItemSupplier {
	public MoonSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn-message constructor that looks up the registered spear type.
		super(ChainsawManModEntities.MOON_SPEAR.get(), world);
	}

	public MoonSpearEntity(EntityType<? extends MoonSpearEntity> type, Level world) {
		super(type, world);
	}

	public MoonSpearEntity(EntityType<? extends MoonSpearEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MoonSpearEntity(EntityType<? extends MoonSpearEntity> type, LivingEntity entity, Level world) {
		// Thrower constructor: the parent records the owner that the hit procedures later receive.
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
		// Passes the owner, not the hit entity. The owner may be null if it is unknown or no
		// longer loaded.
		MoonSpearProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the parent has lodged the spear in the block, again with only the owner.
		MoonSpearProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Item used to draw the spear in flight, a new held-spear stack on each call.
		return new ItemStack(ChainsawmanModItems.MOON_SPEAR_HELD.get());
	}

	protected ItemStack m_7941_() {
		// The same held-spear item is what a player gets on picking up the landed spear.
		return new ItemStack(ChainsawmanModItems.MOON_SPEAR_HELD.get());
	}
}
