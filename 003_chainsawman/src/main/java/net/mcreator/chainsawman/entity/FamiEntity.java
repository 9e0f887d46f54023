/*
 * Defines a hostile mob with the long player-and-hunter target list plus an integer that is synced
 * to clients and kept in the save. DATA_Deaths is registered with default 0 in m_8097_, written
 * under the key DataDeaths in m_7380_ and read back in m_7378_. m_5993_ and m_6075_ each hand the
 * entity alone to a procedure after the inherited work. init registers nothing, so there is no
 * natural spawn rule.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.procedures.FamiStateChangerProcedure;
import net.mcreator.chainsawman.procedures.FamiThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FamiEntity extends Monster {
	/**
	 * Created once per class through SynchedEntityData, so every instance shares one slot id while
	 * holding its own value.
	 */
	public static final EntityDataAccessor<Integer> DATA_Deaths = SynchedEntityData.m_135353_(FamiEntity.class, EntityDataSerializers.f_135028_);

	public FamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.FAMI.get(), world);
	}

	/**
	 * Set up like FallingDevilEntity, including the value 80.
	 */
	public FamiEntity(EntityType<FamiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 80;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot exists only after it is defined here, so this must run before any read or write
		// of DATA_Deaths; new entities start at 0.
		this.f_19804_.m_135372_(DATA_Deaths, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is this mob's m_20205_ squared plus the target's; with 0.6 for both, 0.36 + 0.6 =
		// 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players first, then the devil hunters.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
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
		// Same eighteen hunter types at 7 to 24 as FallingDevilEntity, with no gaps or repeats.
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, YoshidaHirofumiEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed value, shared with FalseDenjiEntity.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound, fetched from the
		// registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited handling runs first; the procedure then gets only this entity, so the
		// other entity, the score and the damage source are not passed on.
		super.m_5993_(entity, score, damageSource);
		FamiThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key string must match the one checked in m_7378_, or saved values will not come back
		// on load.
		compound.m_128405_("DataDeaths", this.f_19804_.m_135370_(DATA_Deaths));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without the key leaves the value at the 0 set in m_8097_ instead of overwriting
		// it.
		if (compound.m_128441_("DataDeaths"))
			this.f_19804_.m_135381_(DATA_Deaths, compound.m_128451_("DataDeaths"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_ with no check of side or timing, so the procedure runs exactly
		// as often as this method does.
		FamiStateChangerProcedure.execute(this);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	/**
	 * The middle three values fall between FalseDenjiEntity and FallingDevilEntity: 150 between 50
	 * and 300, 5 between 0 and 10, 10 between 6 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
