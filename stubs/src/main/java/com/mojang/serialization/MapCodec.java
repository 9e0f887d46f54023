// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** One named field of a map: read with its codec, or its default when the field is absent. */
public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A defaultValue;
	private final boolean optional;

	private MapCodec(String name, Codec<A> codec, A defaultValue, boolean optional) {
		this.name = name;
		this.codec = codec;
		this.defaultValue = defaultValue;
		this.optional = optional;
	}

	static <A> MapCodec<A> field(String name, Codec<A> codec, A defaultValue, boolean optional) {
		return new MapCodec<>(name, codec, defaultValue, optional);
	}

	/**
	 * A bad present value still throws; the real orElse gives the default.
	 */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value, true);
	}

	public A decode(Map<?, ?> data) {
		Object value = data.get(name);
		if (value == null) {
			if (!optional)
				throw new IllegalArgumentException("No key " + name + " in " + data);
			return defaultValue;
		}
		return codec.decode(value);
	}

	public void encode(A value, Map<String, Object> into) {
		into.put(name, codec.encode(value));
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
