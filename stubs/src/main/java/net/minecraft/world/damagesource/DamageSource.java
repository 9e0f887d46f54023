// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** One hit: its damage type, the entity that dealt it directly and the entity behind it. */
public class DamageSource {
	/**
	 * These shared constant sources have no match in the game's 1.20.1 damage source, which hands
	 * out its sources through the level's damage sources.
	 */
	public static final DamageSource f_19306_ = of(DamageTypes.f_268450_, null, null);
	public static final DamageSource f_19312_ = of(DamageTypes.f_268669_, null, null);
	public static final DamageSource f_19314_ = of(DamageTypes.f_268513_, null, null);
	public static final DamageSource f_19315_ = of(DamageTypes.f_268671_, null, null);
	public static final DamageSource f_19318_ = of(DamageTypes.f_268566_, null, null);
	public static final DamageSource f_19320_ = of(DamageTypes.f_268643_, null, null);
	public static final DamageSource f_19321_ = of(DamageTypes.f_268482_, null, null);
	public static final DamageSource f_19323_ = of(DamageTypes.f_268493_, null, null);
	@Nullable
	private final ResourceKey<DamageType> key;
	private final DamageType type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	/**
	 * The position argument is not kept here, unlike the game's damage source, which stores it and
	 * reports it as the source position.
	 */
	private DamageSource(@Nullable ResourceKey<DamageType> key, DamageType type, @Nullable Entity direct, @Nullable Entity causing, @Nullable Vec3 pos) {
		this.key = key;
		this.type = type;
		this.directEntity = direct;
		this.causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing, @Nullable Vec3 pos) {
		this(type.m_203543_().orElse(null), type.m_203334_(), direct, causing, pos);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this(type, direct, causing, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** A source of one of the known damage type keys, without a registry lookup. */
	public static DamageSource of(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(key, DamageTypes.byKey(key), direct, causing, null);
	}

	@Nullable
	ResourceKey<DamageType> key() {
		return key;
	}

	public String m_19385_() {
		return type.msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> other) {
		return key != null && key.equals(other);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** Whether a creative player dealt it. */
	public boolean m_19390_() {
		return causingEntity instanceof Player player && player.m_150110_().f_35937_;
	}

	/** 1.19's check for explosion damage. */
	public boolean m_19372_() {
		return DamageTypes.isExplosion(this);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
