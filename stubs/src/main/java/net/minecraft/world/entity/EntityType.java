// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A kind of entity: how to make one, its category and size, and Forge's tracking settings. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, EntityDimensions.m_20395_(0.6F, 1.8F), false, true, 32, 2, true, null, "entity.minecraft.player");

	static {
		BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("minecraft", "player"), PLAYER);
	}
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, EntityDimensions.m_20395_(0.25F, 0.25F), false, true, 6, 20, true, null, "entity.minecraft.item");
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, MobCategory.MISC, EntityDimensions.m_20395_(0.98F, 0.98F), false, true, 10, 20, true, null, "entity.minecraft.falling_block");
	@Nullable
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	@Nullable
	private final String builtinDescriptionId;

	/**
	 * Category, save flag, tracking range, update interval, velocity updates and client factory
	 * are taken but not stored in this stub, unlike the game, which keeps them on the type for
	 * spawning and network tracking.
	 */
	public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, boolean serialize, int trackingRange, int updateInterval,
			boolean velocityUpdates, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, @Nullable String builtinDescriptionId) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.builtinDescriptionId = builtinDescriptionId;
	}

	/** A new entity of this type in the level, not yet added to it. */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Makes an entity at the block, runs its spawn setup and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw here is a raw 0 to 360 degrees, while the game wraps it into -180 to 180; the
		// game also plays a spawned mob's ambient sound and adds the entity together with its
		// passengers.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.m_7981_(type);
	}

	/** Whether the type is listed in the tag's data file. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = m_20613_(this);
		return id != null && tag.members().contains(id);
	}

	public String m_20675_() {
		ResourceLocation id = m_20613_(this);
		if (id != null)
			return "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		return builtinDescriptionId != null ? builtinDescriptionId : "entity.unregistered";
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	/** Makes an entity of a type in a level. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Collects an entity type's settings; {@link #m_20712_} makes the type. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private boolean serialize = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, serialize, trackingRange, updateInterval, velocityUpdates, customClientFactory, null);
		}
	}
}
