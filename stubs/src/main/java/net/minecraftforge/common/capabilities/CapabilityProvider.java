// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * The base of objects that carry capabilities: they are gathered by posting {@link AttachCapabilitiesEvent} on the
 * game bus, asked in the order attached, and saved by their names.
 */
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final java.util.List<Runnable> invalidationListeners = new java.util.ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
		invalidationListeners.addAll(event.getListeners());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	/** Ends the capabilities: their listeners run and lookups find nothing until revived. */
	public void invalidateCaps() {
		if (!valid)
			return;
		valid = false;
		invalidationListeners.forEach(Runnable::run);
	}

	public void reviveCaps() {
		valid = true;
	}

	@Nullable
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable serializable)
				tag.m_128365_(entry.getKey().toString(), (Tag) serializable.serializeNBT());
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable serializable && tag.m_128441_(entry.getKey().toString()))
				serializable.deserializeNBT(tag.m_128423_(entry.getKey().toString()));
	}
}
