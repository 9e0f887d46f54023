// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		super(registryKey, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return (DeferredHolder<T, I>) super.register(name, factory);
	}

	@Override
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation name) {
		return new DeferredHolder<>(name);
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String modid) {
			super(Registries.ITEM, modid);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return (DeferredItem<I>) super.register(name, factory);
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceLocation name) {
			return new DeferredItem<>(name);
		}
	}
}
