// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.plain();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.plain();
}
