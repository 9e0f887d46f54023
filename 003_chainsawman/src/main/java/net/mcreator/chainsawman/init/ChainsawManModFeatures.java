/*
 * Registers the mod's world-generation features in a Forge deferred register under the
 * "chainsaw_man" namespace, binding each registry name to the constructor of its feature class.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.world.features.HellstructrueFeatureFeature;
import net.mcreator.chainsawman.world.features.HotelSpawnFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChainsawManModFeatures {
	/**
	 * Entries only take effect once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chainsaw_man");
	public static final RegistryObject<Feature<?>> HELLSTRUCTRUE_FEATURE = REGISTRY.register("hellstructrue_feature", HellstructrueFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOTEL_SPAWN_FEATURE = REGISTRY.register("hotel_spawn_feature", HotelSpawnFeatureFeature::new);
}
