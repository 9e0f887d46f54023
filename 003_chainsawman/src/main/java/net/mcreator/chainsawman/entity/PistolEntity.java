/*
 * Defines a silent arrow-type bullet that is drawn as, and picked up as, the AMMO item. A mob
 * calls shoot with itself and its target. shoot builds the bullet at the shooter, aims it from the
 * coordinate gap, and sets its sound, damage and crit. Only after that does it add the bullet to
 * the shooter's level. The spawn-packet override lets clients build the same type through the
 * packet constructor.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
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
 * Pistol bullet; mobs fire it at their target through shoot.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChainsawManModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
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

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ChainsawmanModItems.AMMO.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(ChainsawmanModItems.AMMO.get());
	}

	/**
	 * Fires one bullet from the shooter at the target, aimed 1.1 blocks below the target's eye
	 * line and raised 0.2 per block of horizontal distance for the drop.
	 */
	public static PistolEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolEntity entityarrow = new PistolEntity(ChainsawManModEntities.PISTOL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference; the bullet's own Y is subtracted inside the
		// aim call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 2 with spread 12. For the lift, a target 6 blocks east and 8 north is 10 blocks
		// away horizontally, so about 2.0 is added to the vertical aim.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// As with any arrow, this base damage is scaled by the bullet's speed when it hits.
		entityarrow.m_36781_(2);
		// With crit off, the hit gets no random bonus damage.
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
