/*
 * Defines a hostile mob that spawns holding the same item in both hands, wanders, fights in melee,
 * and targets a fixed list of other mod entities in priority order. It strikes back at attackers
 * and hunts players only when a shared redirect procedure approves its current level and position.
 * Three values (an integer, a flag and a text tag) live in synced entity data. They get their
 * defaults when the entity is built, are written to the save tag under fixed keys, and are read
 * back only where a key is present. The static init registers the natural-spawn rule, and
 * createAttributes supplies the base stat values.
 */
package net.mcreator.chainsawman.entity;

import javax.annotation.Nullable;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.DeathPawnRedirectProcedure;
import net.mcreator.chainsawman.procedures.FireDevilOnInitialEntitySpawnProcedure;
import net.mcreator.chainsawman.procedures.TomatoDevilNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireDevilEntity extends Monster {
	/**
	 * The three accessors are class-level keys into the entity's synced data. Their starting
	 * values are set in m_8097_, and they persist under the save keys "DataSkin", "DataCanSpawn"
	 * and "DataDeath_Controller".
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.m_135353_(FireDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CanSpawn = SynchedEntityData.m_135353_(FireDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Death_Controller = SynchedEntityData.m_135353_(FireDevilEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Client-side construction from a spawn packet ignores the packet's contents and only looks up
	 * the registered FIRE_DEVIL type, so that type must be registered before any such packet
	 * arrives.
	 */
	public FireDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.FIRE_DEVIL.get(), world);
	}

	/**
	 * Every instance equips both hands with a fresh chainsaw-arm stack here, so it starts armed
	 * however it came to be spawned.
	 */
	public FireDevilEntity(EntityType<FireDevilEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ChainsawmanModItems.CHAINSAW_ARM.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that clients build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent definitions must run first. Each define call below adds one key with its
		// starting value, and a later m_7378_ overwrites these with any saved values.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Skin, 1);
		this.f_19804_.m_135372_(DATA_CanSpawn, true);
		this.f_19804_.m_135372_(DATA_Death_Controller, "none");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers in this method run across both selectors (movement goals in f_21345_,
		// target goals in f_21346_), but each selector only ranks its own goals, lower numbers
		// first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is the mob's own width squared plus the target's width, not the
				// square of their sum. With both widths at 0.6, this gives 0.6*0.6+0.6 = 0.96, so
				// hits land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation and player targeting only run while the redirect procedure allows it
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FireDevilEntity.this.m_20185_();
				double y = FireDevilEntity.this.m_20186_();
				double z = FireDevilEntity.this.m_20189_();
				Entity entity = FireDevilEntity.this;
				Level world = FireDevilEntity.this.m_9236_();
				// super.m_8036_() is evaluated first, so the procedure is only consulted when the
				// base goal could start. A false result from the procedure blocks retaliation even
				// right after this mob is hit.
				return super.m_8036_() && DeathPawnRedirectProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Uses the same procedure gate as the retaliation goal. The two false arguments drop the
		// line-of-sight and reachable-path requirements, here and in every target goal below.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = FireDevilEntity.this.m_20185_();
				double y = FireDevilEntity.this.m_20186_();
				double z = FireDevilEntity.this.m_20189_();
				Entity entity = FireDevilEntity.this;
				Level world = FireDevilEntity.this.m_9236_();
				return super.m_8036_() && DeathPawnRedirectProcedure.execute(world, x, y, z);
			}
		});
		// Unlike the player goal, these entity targets have no procedure gate. When several target
		// goals can start, the lower priority number is tried first.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AkaneSawatariEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AkiHayakawaEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AldoEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, AsaMitakaEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, BaremEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, DenjiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HarukaIseumiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, HimenoEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, KishibeEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, KobeniEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, MiriSugoEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, NobanaHigashiyamaEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, QuanxiEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, RezeEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, SantaClausEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, UnnamedDevilHunter3Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, UnnamedDevilHunter4Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, YoshidaHirofumiEntity.class, false, false));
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
		// A location with no namespace falls into the default minecraft namespace. The lookup goes
		// through the Forge sound registry on every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup finishes before the procedure runs, and its result is returned
		// unchanged. This runs when the mob is spawned, not when it is loaded from a save.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FireDevilOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is written under its own key, and these are exactly the keys m_7378_
		// checks for.
		compound.m_128405_("DataSkin", this.f_19804_.m_135370_(DATA_Skin));
		compound.m_128379_("DataCanSpawn", this.f_19804_.m_135370_(DATA_CanSpawn));
		compound.m_128359_("DataDeath_Controller", this.f_19804_.m_135370_(DATA_Death_Controller));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are checked one at a time. A tag missing any key keeps that value's default from
		// m_8097_ instead of taking the zero, false or empty value a plain read would return.
		if (compound.m_128441_("DataSkin"))
			this.f_19804_.m_135381_(DATA_Skin, compound.m_128451_("DataSkin"));
		if (compound.m_128441_("DataCanSpawn"))
			this.f_19804_.m_135381_(DATA_CanSpawn, compound.m_128471_("DataCanSpawn"));
		if (compound.m_128441_("DataDeath_Controller"))
			this.f_19804_.m_135381_(DATA_Death_Controller, compound.m_128461_("DataDeath_Controller"));
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement with the motion-blocking-no-leaves heightmap. The
		// spawn decision comes solely from the shared condition procedure given the world, so
		// position, reason and random never change the outcome. This must run only after
		// FIRE_DEVIL is registered, since it calls get() on it.
		SpawnPlacements.m_21754_(ChainsawManModEntities.FIRE_DEVIL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TomatoDevilNaturalEntitySpawningConditionProcedure.execute(world);
					 });
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values. The chained builder is
		// returned unbuilt rather than as a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
