/*
 * Defines a hostile mob that fights both in melee and at range. The constructor equips a hammer in
 * each hand, m_8099_ registers movement and targeting goals, and the ranged goal calls m_6504_,
 * which spawns an UnnamedFiendEntityProjectile aimed at the current target. Targets come from
 * whoever hurts it or, when DevilAgroProcedure allows, from nearby AmbientCreature entities. init
 * registers the natural spawn rule and createAttributes supplies base stats; both read entries
 * from ChainsawManModEntities.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.DevilAgroProcedure;
import net.mcreator.chainsawman.procedures.TomatoDevilNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnnamedFiendEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity arrives through a spawn packet; it ignores the packet and builds from
	 * the registered type.
	 */
	public UnnamedFiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.UNNAMED_FIEND.get(), world);
	}

	public UnnamedFiendEntity(EntityType<UnnamedFiendEntity> type, Level world) {
		super(type, world);
		// Sets an experience reward of 50, keeps AI enabled, gives each hand a fresh hammer stack
		// and sets a step height of 0.6.
		f_21364_ = 50;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChainsawmanModItems.HAMMER.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ChainsawmanModItems.HAMMER.get()));
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = UnnamedFiendEntity.this;
				Level world = UnnamedFiendEntity.this.m_9236_();
				// Both the normal target search and DevilAgroProcedure must pass before an ambient
				// creature is picked.
				return super.m_8036_() && DevilAgroProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The goal keeps running only while its start check still passes, re-checked each
				// time it would continue.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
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
	public void m_6504_(LivingEntity target, float flval) {
		UnnamedFiendEntityProjectile entityarrow = new UnnamedFiendEntityProjectile(ChainsawManModEntities.UNNAMED_FIEND_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the target's eye height.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component is lifted by 0.2 of the horizontal distance to arc over drop. For
		// example, a target 10 blocks east at the same aim height gives d1 = 10, d3 = 0 and an
		// extra 2.0 upward; the shot speed is 1.6 with spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Registers ground spawning on the motion-blocking-without-leaves heightmap; the predicate
		// ignores type, reason, position and random and only returns what
		// TomatoDevilNaturalEntitySpawningConditionProcedure decides for the world.
		SpawnPlacements.m_21754_(ChainsawManModEntities.UNNAMED_FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return TomatoDevilNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attribute base values on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
