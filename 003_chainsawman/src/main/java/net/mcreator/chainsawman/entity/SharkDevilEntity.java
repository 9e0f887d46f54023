/*
 * Defines a mob with two synced boolean flags, sitting and climbing, that are written to and read
 * from NBT and that drive two client-side animation states. Each call to m_6075_ hands the entity
 * to SharkDevilOnEntityTickUpdateProcedure, and the stroll goal must pass
 * SharkdevilsittingProcedure before it starts. Among the goals added here, only HurtByTargetGoal
 * sets a target, so melee follows from being hurt. Spawning shares the tomato devil condition.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.procedures.SharkDevilOnEntityTickUpdateProcedure;
import net.mcreator.chainsawman.procedures.SharkDevilPlaybackConditionProcedure;
import net.mcreator.chainsawman.procedures.SharkDevilclimbPlaybackConditionProcedure;
import net.mcreator.chainsawman.procedures.SharkdevilsittingProcedure;
import net.mcreator.chainsawman.procedures.TomatoDevilNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shark devil; the tick procedure makes it climb, and it only strolls while not sitting.
 */
public class SharkDevilEntity extends Monster {
	/**
	 * Both accessors are created against this class and given defaults in m_8097_; the same
	 * constants are used for syncing, saving and loading.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(SharkDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_climbing = SynchedEntityData.m_135353_(SharkDevilEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Public final fields that, within this class, only m_8119_ updates, and only on the client
	 * side.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SharkDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.SHARK_DEVIL.get(), world);
	}

	public SharkDevilEntity(EntityType<SharkDevilEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the base entries exist before these two are added; both
		// flags start false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_sitting, false);
		this.f_19804_.m_135372_(DATA_climbing, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolls only while the sitting flag is off.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the sitting procedure is asked only once the base
				// stroll condition already holds.
				return super.m_8036_() && SharkdevilsittingProcedure.execute(SharkDevilEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read back in m_7378_, or the flags reset to false on
		// load.
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
		compound.m_128379_("Dataclimbing", this.f_19804_.m_135370_(DATA_climbing));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag without it keeps the default false rather
		// than overwriting it.
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
		if (compound.m_128441_("Dataclimbing"))
			this.f_19804_.m_135381_(DATA_climbing, compound.m_128471_("Dataclimbing"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states follow their playback procedures on the client only.
		if (this.m_9236_().m_5776_()) {
			// animationState0 follows SharkDevilPlaybackConditionProcedure and animationState1 the
			// climb procedure; each receives the procedure's boolean together with f_19797_.
			this.animationState0.m_246184_(SharkDevilPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SharkDevilclimbPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base logic on every call, receiving the level, the values of m_20185_,
		// m_20186_ and m_20189_, and this entity.
		SharkDevilOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// On-ground placement under MOTION_BLOCKING_NO_LEAVES, with only the world handed to the
		// condition.
		SpawnPlacements.m_21754_(ChainsawManModEntities.SHARK_DEVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return TomatoDevilNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob builder and sets five attributes; f_22276_ 100 and f_22281_
		// 10 sit between RezeEntity and the sea cucumber devil.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
