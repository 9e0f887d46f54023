// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	/** Every registry, by its location, in the order their registration events fire. */
	public static final MappedRegistry<MappedRegistry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final MappedRegistry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = create(Registries.MENU);
	public static final MappedRegistry<Feature<?>> FEATURE = create(Registries.FEATURE);
	/**
	 * The game's BuiltInRegistries holds no biomes, which it loads as data with each world; in
	 * this stub they are a built-in registry.
	 */
	public static final MappedRegistry<Biome> BIOME = create(Registries.BIOME);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	static {
		SoundEvents.bootstrap(SOUND_EVENT);
	}

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register(key.m_135782_(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRY.getValue(key.m_135782_());
	}
}
