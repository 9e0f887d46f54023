/*
 * Defines a hostile Monster whose combat state lives in ten synchronized data entries, six
 * booleans and four integer timers, which get starting values, are saved to and restored from a
 * tag under matching keys, and are reachable by the procedure classes that receive this entity.
 * Each call of m_6075_ hands the entity to the tick-update procedure, and each damage attempt
 * first runs the hurt procedure. When the level's m_5776_ check holds, m_8119_ asks five
 * playback-condition procedures whether each of five animation states should run. Its AI pairs two
 * target goals with melee, stroll, look-around and float goals.
 */
package net.mcreator.chainsawman.entity;

import net.mcreator.chainsawman.init.ChainsawManModEntities;
import net.mcreator.chainsawman.init.ChainsawmanModItems;
import net.mcreator.chainsawman.procedures.HopeDevilEntityIsHurtProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilOnEntityTickUpdateProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilPlaybackConditionIdleProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilPlaybackConditionProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilPlaybackConditiondroppykickProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilPlaybackConditionthrowchitaProcedure;
import net.mcreator.chainsawman.procedures.HopeDevilPlaybackConditionwalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HopeDevilEntity extends Monster {

	/**
	 * Ten public accessors keyed to this class, so other classes holding this entity can read and
	 * set them. All start at false or 0 in m_8097_, so adding one means updating m_8097_, m_7380_
	 * and m_7378_ together.
	 */
	public static final EntityDataAccessor<Boolean> DATA_blitz = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_throwee = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_dropkick = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_blitztimer = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_blitzactiviation = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_slamtimer = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_slamchita = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_throwtimer = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_throweeethrow = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_falltimerchita = SynchedEntityData.m_135353_(HopeDevilEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Five animation states, each driven in m_8119_ by one procedure: 0 by
	 * HopeDevilPlaybackConditionProcedure, 1 by droppykick, 2 by throwchita, 3 by Idle and 4 by
	 * walk.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * Spawn-packet constructor that ignores the packet contents and delegates to the main
	 * constructor with the registered HOPE_DEVIL type, so both construction paths share the same
	 * setup.
	 */
	public HopeDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChainsawManModEntities.HOPE_DEVIL.get(), world);
	}

	public HopeDevilEntity(EntityType<HopeDevilEntity> type, Level world) {
		super(type, world);
		// These four settings apply on every construction and run before m_7378_ can restore any
		// saved entries.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0F);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which pairs with the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first, then each accessor gets its default here; m_7378_ later overwrites
		// only the entries whose key exists in the saved tag.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_blitz, false);
		this.f_19804_.m_135372_(DATA_throwee, false);
		this.f_19804_.m_135372_(DATA_dropkick, false);
		this.f_19804_.m_135372_(DATA_blitztimer, 0);
		this.f_19804_.m_135372_(DATA_blitzactiviation, false);
		this.f_19804_.m_135372_(DATA_slamtimer, 0);
		this.f_19804_.m_135372_(DATA_slamchita, false);
		this.f_19804_.m_135372_(DATA_throwtimer, 0);
		this.f_19804_.m_135372_(DATA_throweeethrow, false);
		this.f_19804_.m_135372_(DATA_falltimerchita, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_. The numbers rank goals
		// within each selector, so HurtByTargetGoal at 1 sits ahead of player targeting at 3.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Melee attack with speed factor 0.4 and true as the third argument. The override makes
		// m_6639_ return a fixed 4.0 for every target, so the value no longer depends on the
		// entity passed in.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the fixed MobType.f_21640_ for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then one chestplate stack is always added, whatever the
		// looting level or recentlyHitIn value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ChainsawmanModItems.CHAINSAW_ARMS_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by name in the Forge sound registry on every call rather
		// than held in a field; the death sound below works the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any check, so it fires even for damage that is then
		// refused. It gets the level, the position, this entity and damagesource.m_7639_().
		HopeDevilEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Sources of type DamageTypes.f_268671_ are refused by returning false before super is
		// reached.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each entry is stored under "Data" plus its field suffix, booleans with m_128379_ and
		// integers with m_128405_; for example DATA_slamtimer becomes "Dataslamtimer". The keys
		// must match those read in m_7378_ or the values fall back to defaults on reload.
		compound.m_128379_("Datablitz", this.f_19804_.m_135370_(DATA_blitz));
		compound.m_128379_("Datathrowee", this.f_19804_.m_135370_(DATA_throwee));
		compound.m_128379_("Datadropkick", this.f_19804_.m_135370_(DATA_dropkick));
		compound.m_128405_("Datablitztimer", this.f_19804_.m_135370_(DATA_blitztimer));
		compound.m_128379_("Datablitzactiviation", this.f_19804_.m_135370_(DATA_blitzactiviation));
		compound.m_128405_("Dataslamtimer", this.f_19804_.m_135370_(DATA_slamtimer));
		compound.m_128379_("Dataslamchita", this.f_19804_.m_135370_(DATA_slamchita));
		compound.m_128405_("Datathrowtimer", this.f_19804_.m_135370_(DATA_throwtimer));
		compound.m_128379_("Datathroweeethrow", this.f_19804_.m_135370_(DATA_throweeethrow));
		compound.m_128405_("Datafalltimerchita", this.f_19804_.m_135370_(DATA_falltimerchita));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked with m_128441_ before reading, so a tag lacking a key leaves that
		// entry at the default set in m_8097_.
		if (compound.m_128441_("Datablitz"))
			this.f_19804_.m_135381_(DATA_blitz, compound.m_128471_("Datablitz"));
		if (compound.m_128441_("Datathrowee"))
			this.f_19804_.m_135381_(DATA_throwee, compound.m_128471_("Datathrowee"));
		if (compound.m_128441_("Datadropkick"))
			this.f_19804_.m_135381_(DATA_dropkick, compound.m_128471_("Datadropkick"));
		if (compound.m_128441_("Datablitztimer"))
			this.f_19804_.m_135381_(DATA_blitztimer, compound.m_128451_("Datablitztimer"));
		if (compound.m_128441_("Datablitzactiviation"))
			this.f_19804_.m_135381_(DATA_blitzactiviation, compound.m_128471_("Datablitzactiviation"));
		if (compound.m_128441_("Dataslamtimer"))
			this.f_19804_.m_135381_(DATA_slamtimer, compound.m_128451_("Dataslamtimer"));
		if (compound.m_128441_("Dataslamchita"))
			this.f_19804_.m_135381_(DATA_slamchita, compound.m_128471_("Dataslamchita"));
		if (compound.m_128441_("Datathrowtimer"))
			this.f_19804_.m_135381_(DATA_throwtimer, compound.m_128451_("Datathrowtimer"));
		if (compound.m_128441_("Datathroweeethrow"))
			this.f_19804_.m_135381_(DATA_throweeethrow, compound.m_128471_("Datathroweeethrow"));
		if (compound.m_128441_("Datafalltimerchita"))
			this.f_19804_.m_135381_(DATA_falltimerchita, compound.m_128451_("Datafalltimerchita"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation updates run only when the level's m_5776_ check holds. Each state is told
		// whether its procedure returns true, with f_19797_ as the tick time. The five are
		// evaluated independently, so more than one can be active in the same tick if their
		// procedures overlap.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HopeDevilPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HopeDevilPlaybackConditiondroppykickProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(HopeDevilPlaybackConditionthrowchitaProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HopeDevilPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HopeDevilPlaybackConditionwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, then the tick-update procedure gets the level, the current x, y and z,
		// and this entity on every call.
		HopeDevilOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		// Returns false unconditionally.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six attributes with 0.4, 250, 0, 8, 64 and
		// 100 in that order. Each m_22268_ result is reassigned, and the builder is returned
		// unbuilt so the caller can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
