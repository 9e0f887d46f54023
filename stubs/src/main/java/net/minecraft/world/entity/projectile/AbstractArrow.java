// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: it flies by its motion with gravity and drag, hits the first entity on its path for its base
 * damage times its speed, then is gone. The stand-in has no terrain, so it never sticks in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	/** The field under its plain name, as the NeoForge-style files set it. */
	public Pickup pickup = Pickup.DISALLOWED;
	public boolean f_36703_;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player player) {
			f_36705_ = player.m_150110_().f_35937_ ? Pickup.CREATIVE_ONLY : Pickup.ALLOWED;
			pickup = f_36705_;
		}
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void setCritArrow(boolean crit) {
		m_36762_(crit);
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** Flies one tick: checks what its path crosses, moves, then applies drag and gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		if (!m_9236_().m_5776_()) {
			EntityHitResult hit = ProjectileUtil.m_37304_(m_9236_(), this, from, to, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_);
			if (hit != null && !isRemoved()) {
				m_6532_(hit);
				f_19864_ = true;
			}
		}
		if (isRemoved())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double drag = m_20069_() ? 0.6 : 0.99;
		Vec3 slowed = m_20184_().m_82490_(drag);
		if (!m_20068_())
			slowed = slowed.m_82520_(0.0, -0.05, 0.0);
		m_20256_(slowed);
	}

	/** Damages the entity hit by speed times base damage (more for a critical arrow), then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min(damage + (long) f_19796_.m_188503_(damage / 2 + 2), Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = DamageSource.of(DamageTypes.ARROW, this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		// Unlike the game, which spares endermen, any target is set on fire.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_() && pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0.0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			// Unlike the game, a piercing arrow keeps no list of entities already hit and no limit
			// on how many it passes through.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			// The game also removes a nearly stopped rebounding arrow, dropping its item if pickup
			// is allowed.
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** The item a player gets back on picking the arrow up. */
	protected abstract ItemStack m_7941_();

	/** A player touching an arrow in the ground picks it up when the pickup rule allows. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		Pickup rule = pickup != Pickup.DISALLOWED ? pickup : f_36705_;
		boolean taken = rule == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || rule == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		tag.m_128344_("PierceLevel", pierceLevel);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		pierceLevel = tag.m_128445_("PierceLevel");
		f_36705_ = Pickup.m_36808_(tag.m_128445_("pickup"));
		f_36703_ = tag.m_128471_("inGround");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static Pickup m_36808_(int ordinal) {
			if (ordinal < 0 || ordinal > values().length)
				ordinal = 0;
			return values()[ordinal];
		}
	}
}
