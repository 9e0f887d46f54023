// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the game's damage types. {@link #byKey} gives the damage type of any key (a key of the mod gets a type
 * whose message id is its path), for the level's damage type registry to hand out.
 */
public class DamageTypes {
	private static final Map<ResourceKey<DamageType>, DamageType> TYPES = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268546_ = key("lava", "lava");
	public static final ResourceKey<DamageType> f_268612_ = key("in_wall", "inWall");
	public static final ResourceKey<DamageType> f_268669_ = key("drown", "drown");
	public static final ResourceKey<DamageType> f_268641_ = key("starve", "starve");
	public static final ResourceKey<DamageType> f_268513_ = key("cactus", "cactus");
	public static final ResourceKey<DamageType> f_268671_ = key("fall", "fall");
	public static final ResourceKey<DamageType> f_268441_ = key("out_of_world", "outOfWorld");
	public static final ResourceKey<DamageType> f_268566_ = key("generic", "generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic", "magic");
	public static final ResourceKey<DamageType> f_268643_ = key("wither", "wither");
	public static final ResourceKey<DamageType> f_268493_ = key("dragon_breath", "dragonBreath");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268534_ = key("mob_attack_no_aggro", "mob");
	public static final ResourceKey<DamageType> f_268656_ = key("player_attack", "player");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion", "explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion", "explosion.player");
	public static final ResourceKey<DamageType> f_268482_ = key("falling_anvil", "anvil");
	public static final ResourceKey<DamageType> f_268724_ = key("generic_kill", "genericKill");
	public static final ResourceKey<DamageType> ARROW = key("arrow", "arrow");
	/**
	 * Fixed sets stand in for the game's damage type tags, which are loaded from data.
	 */
	private static final Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(f_268468_, f_268612_, f_268669_, f_268641_, f_268441_, f_268515_, f_268643_, f_268493_, f_268724_, f_268671_);
	private static final Set<ResourceKey<DamageType>> FIRE = Set.of(f_268631_, f_268468_, f_268546_);
	private static final Set<ResourceKey<DamageType>> EXPLOSION = Set.of(f_268565_, f_268448_);

	private static ResourceKey<DamageType> key(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Every type gets exhaustion 0.1 here; the game reads each type's own value from data.
		TYPES.put(key, new DamageType(msgId, 0.1F));
		return key;
	}

	/** The damage type of a key; keys that are not the game's get a type named by their path. */
	public static DamageType byKey(ResourceKey<DamageType> key) {
		synchronized (TYPES) {
			return TYPES.computeIfAbsent(key, k -> new DamageType(k.m_135782_().m_135815_(), 0.1F));
		}
	}

	public static boolean bypassesArmor(DamageSource source) {
		return source.key() != null && BYPASSES_ARMOR.contains(source.key());
	}

	public static boolean isFire(DamageSource source) {
		return source.key() != null && FIRE.contains(source.key());
	}

	static boolean isExplosion(DamageSource source) {
		return source.key() != null && EXPLOSION.contains(source.key());
	}
}
