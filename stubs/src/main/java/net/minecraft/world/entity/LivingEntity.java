// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;

/**
 * An entity with health, attributes, effects and equipment. Damage goes through {@link #m_6469_}: Forge's attack event,
 * invulnerability, armour and resistance, Forge's hurt and damage events, then health; at zero health {@link #m_6667_}
 * fires Forge's death event, rewards the killer and drops loot, and the body is removed 20 ticks later.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<EquipmentSlot, Float> dropChances = new HashMap<>();
	private float health;
	private float absorption;
	private int arrowCount;
	public boolean f_20911_;
	/** The swinging flag under its plain name, kept equal to f_20911_. */
	public boolean swinging;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public int f_20913_;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	protected boolean f_20899_;
	protected boolean f_20890_;
	protected float f_20898_;
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	@Nullable
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : defaultSupplier().m_22265_());
		this.health = m_21233_();
		this.f_20885_ = this.m_146908_();
	}

	/** Used when no attributes were registered for the type. */
	protected AttributeSupplier.Builder defaultSupplier() {
		return m_21183_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// ---- health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No Forge heal event is posted here, unlike the game, where LivingHealEvent can change or
		// cancel the amount first.
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && health > 0.0F;
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0F, amount);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = Math.max(0, count);
	}

	// ---- damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (DamageTypes.isFire(source) && m_21023_(MobEffects.f_19607_))
			return false;
		if (amount <= 0.0F)
			return false;
		boolean fullHit;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fullHit = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
			fullHit = true;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player) {
			f_20889_ = 100;
			f_20888_ = player;
		}
		if (attacker instanceof LivingEntity living)
			living.m_21335_(this);
		if (fullHit) {
			f_19864_ = true;
			// a full hit from an entity, other than by an explosion, knocks this one back, away from it
			if (attacker != null && !source.m_19372_()) {
				double dx = attacker.m_20185_() - m_20185_();
				double dz = attacker.m_20189_() - m_20189_();
				for (; dx * dx + dz * dz < 1.0E-4; dz = (Math.random() - Math.random()) * 0.01)
					dx = (Math.random() - Math.random()) * 0.01;
				m_147240_(0.4F, dx, dz);
			}
		}
		// No totem of undying check runs here and no death sound plays; in the game a held totem
		// can cancel the death before die is called.
		if (m_21224_())
			m_6667_(source);
		lastDamageSource = source;
		return true;
	}

	/** Applies the damage after Forge's hurt event, armour, resistance and absorption. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		// Armour here is not worn down by the hit, and below only Resistance cuts damage; the game
		// also damages the armour pieces and applies protection enchantments.
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		LivingDamageEvent damage = new LivingDamageEvent(this, source, afterAbsorption);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		afterAbsorption = damage.getAmount();
		if (afterAbsorption != 0.0F)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/** Armour: the game's armour formula, unless the damage type bypasses armour. */
	protected float m_21161_(DamageSource source, float amount) {
		if (DamageTypes.bypassesArmor(source))
			return amount;
		float armor = m_21230_();
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2.0F + toughness / 4.0F;
		float g = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - g / 25.0F);
	}

	/** Resistance effect: each level takes off a fifth. */
	protected float m_6515_(DamageSource source, float amount) {
		if (m_21023_(MobEffects.f_19606_) && !source.m_276093_(DamageTypes.f_268441_) && !source.m_276093_(DamageTypes.f_268724_)) {
			int level = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - level) / 25.0F, 0.0F);
		}
		return amount;
	}

	/** Death: Forge's death event (cancel keeps the entity alive), the killer's reward, loot. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (isRemoved() || f_20890_)
			return;
		Entity killer = source.m_7639_();
		LivingEntity credited = m_21232_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		f_20890_ = true;
		if (!m_9236_().m_5776_()) {
			// The killedEntity result is ignored here and, without a direct killer, the kill
			// credit gets the call; the game calls it only on the direct killer and skips loot
			// when it returns false.
			if (killer != null && m_9236_() instanceof net.minecraft.server.level.ServerLevel server)
				killer.m_214076_(server, this);
			else if (credited != null && m_9236_() instanceof net.minecraft.server.level.ServerLevel server)
				credited.m_214076_(server, this);
			m_6668_(source);
		}
		m_20124_(Pose.DYING);
	}

	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = f_20889_ > 0;
		// Looting is fixed at 0 and no loot table or Forge drops event runs here; the game takes
		// looting from the killer and posts LivingDropsEvent.
		m_7472_(source, 0, recentlyHit);
		m_5907_();
	}

	/** Extra loot: equipment with a drop chance above zero. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			float chance = dropChances.getOrDefault(slot, 0.0F);
			// Only chances above 1 drop here; the game also rolls lower chances after a recent
			// player hit and never drops Curse of Vanishing items.
			if (!stack.m_41619_() && chance > 1.0F) {
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	protected void m_5907_() {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living) {
			this.lastHurtMob = living;
			this.lastHurtMobTimestamp = f_19797_;
		}
	}

	/** Who gets the kill: the last player or mob that hurt this entity. */
	@Nullable
	public LivingEntity m_21232_() {
		if (f_20888_ != null)
			return f_20888_;
		return lastHurtByMob;
	}

	public boolean m_6779_(LivingEntity target) {
		return target.m_6084_() && !(target instanceof Player player && (player.m_5833_() || player.m_7500_()));
	}

	public void m_147240_(double strength, double x, double z) {
		// No LivingKnockBackEvent is posted here; in the game it can cancel the push or change its
		// strength before knockback resistance applies.
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength > 0.0) {
			Vec3 motion = m_20184_();
			double length = Math.sqrt(x * x + z * z);
			if (length < 1.0E-4)
				return;
			Vec3 push = new Vec3(x / length * strength, 0, z / length * strength);
			m_20334_(motion.f_82479_ / 2.0 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_, motion.f_82481_ / 2.0 - push.f_82481_);
		}
	}

	// ---- effects

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** Adds an effect, or merges it with the one running; instant effects apply at once. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		if (instance.m_19544_().m_8093_()) {
			instance.m_19544_().m_19461_(source, source, this, instance.m_19564_(), 1.0);
			return true;
		}
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_147225_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		// Always true in this stub; the game refuses Regeneration and Poison on undead mobs and
		// lets Forge's applicable event decide.
		return true;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		if (MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)))
			return false;
		MobEffectInstance removed = m_6234_(effect);
		if (removed != null) {
			m_7285_(removed);
			return true;
		}
		return false;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)))
				continue;
			activeEffects.remove(instance.m_19544_());
			m_7285_(instance);
			any = true;
		}
		return any;
	}

	protected void m_147225_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** Ticks every effect: runs its hook, counts down, and ends those that ran out. */
	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			// The callback is empty here; in the game it re-applies attribute modifiers when a
			// hidden effect takes over after the shown one runs out.
			if (!instance.m_19552_(this, () -> {
			})) {
				if (!m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
					MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
					activeEffects.remove(effect);
					m_7285_(instance);
				}
			}
		}
	}

	// ---- equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the arm, unless the held item takes the swing itself. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (m_21120_(hand).onEntitySwing(this))
			return;
		f_20913_ = -1;
		f_20911_ = true;
		swinging = true;
		f_20912_ = hand;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// ---- using items

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_() && useItemRemaining > 0;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		usedHand = null;
	}

	/** Letting go of use: the item's release runs with the ticks of use left, then the use stops. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	/** Eating: the stack shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** Called when an item in a slot breaks. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** Shown when this entity picks up an item entity. */
	public void m_7938_(Entity item, int count) {
	}

	// ---- kinds, sounds and states

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected boolean m_6107_() {
		return m_21224_();
	}

	public boolean m_6087_() {
		return !isRemoved();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	// ---- ticking

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// The living step runs only on the server here; the game runs it on both sides.
		if (!m_9236_().m_5776_() && !isRemoved())
			m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		// A swing lasts a fixed 6 ticks here; the game shortens it with Haste and lengthens it
		// with Mining Fatigue.
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
			swinging = false;
		}
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			m_8095_();
	}

	protected void m_8095_() {
		if (!useItem.m_41619_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(m_7655_(), result);
			m_5810_();
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_())
			m_21217_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_20889_ > 0)
			--f_20889_;
		else
			f_20888_ = null;
		if (m_21224_() && !isRemoved())
			m_6153_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			m_6703_(null);
		if (lastHurtMob != null && !lastHurtMob.m_6084_())
			lastHurtMob = null;
	}

	/** One step of living: AI for mobs, then the move by the delta movement. */
	public void m_8107_() {
		if (m_6107_()) {
			f_20899_ = false;
			f_20900_ = 0.0F;
			f_20902_ = 0.0F;
		} else {
			m_6140_();
		}
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** The server side's thinking for this tick: mobs run their goals here. */
	protected void m_6140_() {
	}

	/** Moves by the entity's delta movement and slows it down; there is no terrain here. */
	public void m_7023_(Vec3 input) {
		// No gravity is applied and the input vector is ignored here, unlike the game's travel,
		// which pulls down by 0.08 a tick and steers by the input.
		moveByDelta();
		Vec3 motion = m_20184_();
		double drag = 0.91;
		m_20334_(Math.abs(motion.f_82479_ * drag) < 0.003 ? 0 : motion.f_82479_ * drag, m_20068_() ? motion.f_82480_ * 0.98 : (Math.abs(motion.f_82480_ * 0.98) < 0.003 ? 0 : motion.f_82480_ * 0.98),
				Math.abs(motion.f_82481_ * drag) < 0.003 ? 0 : motion.f_82481_ * drag);
	}

	public void m_7910_(float speed) {
	}

	// ---- save

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorption);
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		absorption = tag.m_128457_("AbsorptionAmount");
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
	}
}
