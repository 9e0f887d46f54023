// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.syncher;

import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<Component> f_135031_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<Optional<Component>> f_135032_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() {
		@Override
		public ItemStack m_7020_(ItemStack value) {
			return value.m_41777_();
		}
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.plain();
}
