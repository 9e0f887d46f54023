// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Anything in a level: its type, position, rotation and motion, box, tags, persistent data, custom name, passengers,
 * fire and flags. Moves by its delta movement each tick (no block collision in the stand-in).
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	/** The level; public as the 1.19 files read it directly. */
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	public double f_19790_, f_19791_, f_19792_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	/**
	 * Starts true and only a loaded save changes it; the game recomputes it from collisions on
	 * each move.
	 */
	private boolean onGround = true;
	public boolean f_19864_;
	public float f_19789_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private Pose pose = Pose.STANDING;
	@Nullable
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	@Nullable
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0.0, 0.0, 0.0);
		this.eyeHeight = m_6380_(pose, dimensions);
		this.gatherCapabilities();
	}

	// ---- type, level, ids

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	protected void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	/** Declares this entity's synched values; subclasses add theirs after calling super. */
	protected void m_8097_() {
	}

	/** Called when a synched value changes. */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	/** The spawn packet (both the 1.20 and the 1.19 return types can override this one). */
	@Nullable
	public Packet<?> m_5654_() {
		return null;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	// ---- position and motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** Sets the position and moves the box with it. */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20384_(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_5997_(double dx, double dy, double dz) {
		m_20256_(deltaMovement.m_82520_(dx, dy, dz));
	}

	public void push(double dx, double dy, double dz) {
		m_5997_(dx, dy, dz);
	}

	/** Moves by the given amount; the stand-in has no block collision, but an entity on the ground steps on the block under it. */
	public void m_6478_(MoverType mover, Vec3 by) {
		m_6034_(x + by.f_82479_, y + by.f_82480_, z + by.f_82481_);
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level().m_8055_(on);
			state.m_60734_().m_141947_(level(), on, state, this);
		}
	}

	public boolean m_20096_() {
		return onGround;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// ---- rotation and looking

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_5675_(float partialTick) {
		return partialTick == 1.0F ? yRot : f_19859_ + (yRot - f_19859_) * partialTick;
	}

	public float m_5686_(float partialTick) {
		return partialTick == 1.0F ? xRot : f_19860_ + (xRot - f_19860_) * partialTick;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		float h = (float) Math.cos(g);
		float i = (float) Math.sin(g);
		float j = (float) Math.cos(f);
		float k = (float) Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20171_(m_5686_(partialTick), m_5675_(partialTick));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** Turns to face a point. */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// The angles are not wrapped into -180 to 180 as the game does: a target at dx = -0.0001,
		// dz = -1 gives atan2 of about -179.99 degrees, so yaw is about -269.99 here against 90.01
		// in the game.
		m_146926_((float) -(Math.atan2(dy, horizontal) * (180F / Math.PI)));
		m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	// ---- size, eyes, box

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	public void m_6210_() {
		this.dimensions = m_6972_(pose);
		this.eyeHeight = m_6380_(pose, dimensions);
		this.bb = dimensions.m_20384_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partialTick) {
		double px = f_19854_ + (x - f_19854_) * partialTick;
		double py = f_19855_ + (y - f_19855_) * partialTick + eyeHeight;
		double pz = f_19856_ + (z - f_19856_) * partialTick;
		return new Vec3(px, py, pz);
	}

	public AABB m_20191_() {
		return bb;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
		m_6210_();
	}

	public void m_274367_(float maxUpStep) {
		this.f_19793_ = maxUpStep;
	}

	public double m_6049_() {
		return 0.0;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	// ---- names

	public Component m_7755_() {
		return customName != null ? customName : m_6095_().m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// ---- tags and persistent data

	/** Forge's per-entity data that the mod keeps across saves. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** The NeoForge-style read of attached data: the value of a capability this entity carries. */
	public <T> T getData(net.minecraftforge.common.capabilities.Capability<T> capability) {
		return getCapability(capability, null).orElseThrow(() -> new java.util.NoSuchElementException(this + " has no " + capability));
	}

	// ---- flags

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	/** Creative players and invulnerable entities ignore damage that is not out-of-world. */
	public boolean m_6673_(DamageSource source) {
		// Only the out-of-world key lets damage through the invulnerable flag here, where the game
		// checks the bypasses-invulnerability tag, which also holds generic kill; the game also
		// turns fire damage away from fire-immune entities, which this stub does not.
		return isRemoved() || invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268441_) && !source.m_19390_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean isSprinting() {
		return m_20142_();
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6084_() {
		return !isRemoved();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6097_() {
		return true;
	}

	// ---- fire and air

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// The game first lowers the time for a living entity by its armour's fire protection; here
		// the full seconds times twenty is used, so 5 seconds gives 100 ticks.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void igniteForSeconds(int seconds) {
		m_20254_(seconds);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// ---- removal

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean m_213877_() {
		return isRemoved();
	}

	public void m_142687_(RemovalReason reason) {
		m_146912_(reason);
	}

	public final void m_146912_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Passengers are ejected and the entity dismounts for every reason, while the game
		// dismounts only for reasons that destroy the entity; the RemovalReason flags are dropped
		// by this stub.
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// ---- riding

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20363_(Entity other) {
		return passengers.contains(other);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// The game also refuses a vehicle that rides this entity somewhere up its chain or that
		// cannot take another passenger, and unless force is set asks canRide; this stub makes
		// none of those checks and ignores force.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_20124_(Pose.STANDING);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** Moves the passengers along with this entity. */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	// ---- ticking

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = f_19790_ = x;
		f_19855_ = f_19791_ = y;
		f_19856_ = f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !f_19853_.m_5776_())
					m_6469_(m_269291_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
		// A fixed -128 is used where the game uses the level's minimum build height minus 64,
		// which is -128 only in a level whose floor is -64.
		if (y < -128.0 && !f_19853_.m_5776_())
			m_6088_();
	}

	protected void m_6088_() {
		m_146870_();
	}

	/** Applies the delta movement: no terrain here, so motion only slows down. */
	protected void moveByDelta() {
		if (deltaMovement.f_82479_ == 0.0 && deltaMovement.f_82480_ == 0.0 && deltaMovement.f_82481_ == 0.0)
			return;
		m_6478_(MoverType.SELF, deltaMovement);
		for (Entity passenger : passengers)
			m_7332_(passenger);
	}

	// ---- damage and interaction

	/** Entities that are not living ignore damage unless they override this. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called on the killer when it has killed another entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_214076_(net.minecraft.server.level.ServerLevel level, LivingEntity killed) {
		return true;
	}

	public void m_6123_(Player player) {
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	/** Drops a stack as an item entity at this entity's feet. */
	@Nullable
	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32010_(10);
		// Forge adds the item to the captured drops list while an entity's drops are being
		// captured; this stub always adds it to the level directly.
		f_19853_.m_7967_(item);
		return item;
	}

	// ---- save and load

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	/** Writes the entity's state, the Forge data and capabilities, then the subclass's own fields. */
	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		// Position, motion and rotation go under separate flat keys, while the game writes Pos,
		// Motion and Rotation lists; the custom name is stored as plain text, not component JSON,
		// and passengers are not saved, so stub saves do not match game saves.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128376_("Air", (short) airSupply);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", f_19820_);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.m_129297_(t));
			tag.m_128365_("Tags", list);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		m_146922_(tag.m_128457_("Yaw"));
		m_146926_(tag.m_128457_("Pitch"));
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		if (tag.m_128441_("Air"))
			airSupply = tag.m_128448_("Air");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("Tags")) {
			tags.clear();
			ListTag list = tag.m_128437_("Tags", 8);
			for (int i = 0; i < list.size(); i++)
				tags.add(list.m_128778_(i));
		}
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}

	/** Why an entity left its level. */
	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		RemovalReason(boolean destroy, boolean save) {
		}
	}
}
