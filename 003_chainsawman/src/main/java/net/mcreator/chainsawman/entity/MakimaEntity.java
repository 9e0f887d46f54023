/*
 * Defines a hostile mob with 500 health, 10 armour and 20 attack damage. It wanders, fights back
 * when hurt and hunts a fixed list of devil mob classes. createAttributes builds its attribute
 * set. init registers a ground spawn rule whose test only passes the level to a natural-spawning
 * condition procedure. On every base tick it hands itself to a control-state procedure, and on
 * death it passes its level, position and killer to a death procedure, each after the parent logic
 * has run.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.procedures.ControlStateChangerProcedure;
import net.mcreator.chainsawman.procedures.MakimaEntityDiesProcedure;
import net.mcreator.chainsawman.procedures.MakimaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Control devil NPC; its death procedure checks the killer's blood chainsaw and summons Nayuta.
 */
public class MakimaEntity extends Monster {
	/**
	 * Builds the mob from a Forge spawn message by looking up the registered type and delegating,
	 * so client copies get the same step height, experience and AI settings as server ones.
	 */
	public MakimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.MAKIMA.get(), world);
	}

	public MakimaEntity(EntityType<MakimaEntity> type, Level world) {
		super(type, world);
		// Lets the mob walk up steps up to 0.6 blocks high without jumping.
		m_274367_(0.6f);
		// Experience dropped on death: 100 here, against 20 for the fiend and hunter mobs and 5
		// for the marshmallow devil.
		f_21364_ = 100;
		// Keeps AI enabled so the goals registered below actually run.
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet makes the client build the entity through the spawn-message
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement goals go into the goal selector and targeting goals into the target selector.
		// Priorities are compared only within one selector, and lower numbers are preferred.
		super.m_8099_();
		// Chases at 1.2 times its speed; the false argument means it stops chasing once the target
		// is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width. For two 0.6-wide mobs that
				// is 0.36 + 0.6 = 0.96, about 0.98 blocks of reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Keeps the mob swimming upward in water or lava.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Devils are hunted in list order; whoever hurts this mob comes first.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BatDevilEntity.class, false, false));
		// Both false flags let a devil be picked without line of sight and without a reachable
		// path.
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
		// Reports the undefined mob type, so no undead or arthropod rules or matching enchantment
		// bonuses apply.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Lowers the mob by 0.35 blocks when it rides another entity.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The generic hurt sound is looked up in the Forge registry by its vanilla id each time it
		// is needed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first. The procedure then gets the level, the x, y and z
		// where the mob died, and the damage source's causing entity, which is null for damage
		// with no entity behind it.
		MakimaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after vanilla base-tick logic on every tick, on both client and server, since no
		// side check is made here.
		ControlStateChangerProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Spawns stand on the highest motion-blocking block that is not leaves. The predicate
		// ignores type, reason, position and random and asks the condition procedure about the
		// level alone.
		SpawnPlacements.m_21754_(ChainsawManModEntities.MAKIMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return MakimaNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes, then overrides speed, health, armour, attack
		// damage and a 64-block follow range, which bounds how far target searches reach.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
