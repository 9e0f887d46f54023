/*
 * Defines a rideable mob with no attack or targeting goals. Right-clicking it mounts the player.
 * While its first passenger is a living entity, the travel method turns that rider's look and
 * movement input into the vehicle's heading and motion. Without a rider it falls back to normal
 * mob travel, and its only goal keeps it afloat in liquids.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Motorcycle that a player rides by right-clicking it and steers while riding.
 */
public class MotorCycleEntity extends PathfinderMob {
	public MotorCycleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.MOTOR_CYCLE.get(), world);
	}

	public MotorCycleEntity(EntityType<MotorCycleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Drops no experience on death.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before mounting: success on the client and consume on the server, so the click
		// counts as handled on both sides.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's result is discarded, so mounting happens whatever the parent did with the
		// held item.
		super.m_6071_(sourceentity, hand);
		// The clicking player gets on.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * While ridden, the vehicle faces where its rider looks and moves by the rider's forward and
	 * strafe input at its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. An empty passenger list gives null, which fails the
		// instanceof check below.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			// Previous yaw is set to the new yaw so the turn snaps rather than blending from the
			// old heading.
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength: a rider looking 40 degrees down tilts the
			// vehicle 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Body and head yaw also follow the rider so the model faces the same way.
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Travel speed comes from the movement speed attribute, 0.4 by default.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Rider strafe input becomes x and forward input becomes z; the vertical input is
			// always zero.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returns early so the unridden travel call below is skipped.
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Empty, so no spawn placement is registered for this vehicle.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4, health 30, no armour, zero attack damage and a 16-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
