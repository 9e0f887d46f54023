// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

/**
 * Turns a value into plain data and back. The stand-in's data is plain Java: maps (String keys), lists, strings,
 * numbers and booleans, as a JSON file reads.
 */
public interface Codec<A> {
	Codec<Boolean> BOOL = of(value -> (Boolean) value, value -> value);
	Codec<Integer> INT = of(value -> ((Number) value).intValue(), value -> value);
	Codec<String> STRING = of(value -> (String) value, value -> value);

	/**
	 * Wrong data throws a ClassCastException here; real codecs return an error result.
	 */
	A decode(Object data);

	Object encode(A value);

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
		return new Codec<>() {
			@Override
			public A decode(Object data) {
				return decoder.apply(data);
			}

			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return of(data -> to.apply(decode(data)), value -> encode(from.apply(value)));
	}

	default Codec<List<A>> listOf() {
		return of(data -> ((List<?>) data).stream().map(this::decode).toList(), values -> values.stream().map(this::encode).toList());
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.field(name, this, null, false);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return MapCodec.field(name, this, defaultValue, true);
	}
}
