// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

/**
 * A world: its side, dimension, rules and time, the entities in it and its blocks (a sparse map, air elsewhere).
 * Sounds, particles, level events and explosions are recorded in order (see recorded()), not played or drawn.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** The lowest block height: an empty column's height is this. */
	public static final int MIN_Y = -64;

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final PrimaryLevelData levelData = new PrimaryLevelData(gameRules);
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<String> recorded = new ArrayList<>();

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	/** The server that runs this level; a client level has none. */
	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		MinecraftServer server = m_7654_();
		return server != null ? server.m_206579_() : RegistryAccess.shared();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	/** Day from tick 0 to 12999 of each 24000-tick day. */
	public boolean m_46461_() {
		// Based on time here; the game counts day by sky darkness, and never in dimensions with
		// fixed time.
		return Math.floorMod(m_46468_(), 24000L) < 13000L;
	}

	/** Moves the clock one tick. */
	public void advanceTime() {
		levelData.m_6253_(levelData.m_6793_() + 1);
		levelData.m_6247_(levelData.m_6792_() + 1);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed values here; the game works this out from difficulty, time spent in the chunk and
		// moon phase.
		return new DifficultyInstance(m_46461_() ? 1.5F : 2.25F);
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// The game gives void air outside the build height; here every empty position is plain
		// air.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour updates or block callbacks, which the game runs
		// according to the flags.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Data is 0 here; the game passes the broken block's state id.
		m_46796_(2001, pos, 0);
		if (dropBlock && this instanceof net.minecraft.server.level.ServerLevel server)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return m_7471_(pos, false);
	}

	/** The stand-in's world is always loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The positions that hold a block other than air. */
	public Set<BlockPos> blockPositions() {
		return Collections.unmodifiableSet(new HashSet<>(blocks.keySet()));
	}

	/** One above the highest block of the column, or the bottom of the world when the column is empty. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: every block counts here, while some of the game's types
		// skip blocks such as leaves.
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		return top;
	}

	/** Sky light only (no block gives light here): full under open sky, none under a block. */
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		int sky = pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		return Math.max(sky - skyDarken, 0);
	}

	// ---- entities

	/** Adds the entity to this level (giving it this level); false when it is already in or removed. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level, not out of the game: it is going to another level. */
	public void leave(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in this level that has not been removed. */
	public List<Entity> entities() {
		List<Entity> present = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_())
				present.add(entity);
		return present;
	}

	/** Forgets the entities that have been removed. */
	public void pruneRemoved() {
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities())
			if (entity != except && entity.m_20191_().m_82381_(area) && filter.test(entity))
				found.add(entity);
		return found;
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Player player : m_6907_())
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	// ---- explosions

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_46511_(source, x, y, z, radius, switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			// MOB always destroys here; the game keeps blocks when the mobGriefing rule is off.
			case BLOCK, MOB, TNT -> Explosion.BlockInteraction.DESTROY;
		});
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		record("explosion " + radius + " " + interaction + " at " + at(x, y, z) + (source != null ? " by " + source : ""));
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	/** Hurts an entity caught in an explosion. */
	public void hurtByExplosion(Explosion explosion, Entity entity, float damage) {
		Entity source = explosion.m_252906_();
		entity.m_6469_(DamageSource.of(source instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source, source), damage);
	}

	/** Whether an explosion touches blocks (the 1.20 choice of how). */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- sounds, particles, level events: recorded

	protected void record(String what) {
		recorded.add(what);
	}

	protected static String at(double x, double y, double z) {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}

	protected static String soundName(@Nullable SoundEvent sound) {
		return sound == null ? "<no sound>" : sound.m_11660_().toString();
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + soundName(sound) + " " + source + " at " + at(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + soundName(sound) + " " + source + " at " + at(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle " + particleName(particle) + " at " + at(x, y, z));
	}

	protected static String particleName(ParticleOptions particle) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.m_7981_(particle.m_6012_());
		return id != null ? id.toString() : particle.m_6012_().toString();
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		record("level event " + type + " at " + pos + " data " + data);
	}
}
