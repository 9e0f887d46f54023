/*
 * Defines a hostile mob that spawns wearing four armor items, fights in melee, strikes back when
 * hurt, and targets a fixed list of devil entities in priority order, including FireDevilEntity.
 * It ignores damage whose direct source is a thrown potion or an effect cloud. After the base
 * handling runs, it passes its own death and each kill it is credited with to separate procedures.
 * The static init sets its spawn rule using the same shared condition procedure as the Fire Devil,
 * and createAttributes supplies its base stats.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.GalgaliEntityDiesProcedure;
import net.mcreator.chainsawman.procedures.GalgaliThisEntityKillsAnotherOneProcedure;
import net.mcreator.chainsawman.procedures.TomatoDevilNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GalgaliEntity extends Monster {
	/**
	 * Client-side packet constructor. It only looks up the registered GALGALI type, so the
	 * registry must be filled before it runs.
	 */
	public GalgaliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.GALGALI.get(), world);
	}

	/**
	 * All four armor slots get fresh stacks: head and chest from the mask set, legs and feet from
	 * the uniform set.
	 */
	public GalgaliEntity(EntityType<GalgaliEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawmanModItems.POSION_MASK_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ChainsawmanModItems.POSION_MASK_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ChainsawmanModItems.DEVILHUNTERUNIFORM_BOOTS.get()));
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
				// Uses the same reach rule as the Fire Devil, the mob's own width squared plus the
				// target's width. For example, widths of 0.6 and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the Fire Devil's version, this retaliation goal has no procedure gate, so
		// anything that hurts this mob can become its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priorities 6 through 23 each name one devil class. With both flags false, none of these
		// targets requires line of sight or a reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BatDevilEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, ClassPresidentEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DarknessDevilEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, EternityDevilEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, EternityDevilReincarnatedEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, FallingDevilEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, FireDevilEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, FishDevilEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, GrapeDevilEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, GuillotineDevilEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, GunDevilEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, HellDevilEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, LeechDevilEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, MarshmallowDevilEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, PigDevilEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, SeaCucumberDevilEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, TomatoDevilEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, ZombieDevilEntity.class, false, false));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to thrown potions and lingering effect clouds
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Only the direct source entity is checked. Any other damage falls through to the base
		// handling, which decides whether it lands.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first. The procedure then gets the level, this mob and the
		// source's responsible entity, which can be null when the damage has no causing entity.
		super.m_6667_(source);
		GalgaliEntityDiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Runs when this mob is credited with a kill. After the base scoring, the procedure is
		// handed the level and the victim, not this mob.
		super.m_5993_(entity, score, damageSource);
		GalgaliThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	public static void init() {
		// Uses ON_GROUND placement where the Fire Devil uses NO_RESTRICTIONS. The predicate still
		// depends only on the world, through the shared condition procedure.
		SpawnPlacements.m_21754_(ChainsawManModEntities.GALGALI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TomatoDevilNaturalEntitySpawningConditionProcedure.execute(world);
					 });
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same six attributes as the Fire Devil's createAttributes. The second, third,
		// fourth and sixth entries are larger: 150, 30, 20 and 7 against 30, 0, 3 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		return builder;
	}
}
