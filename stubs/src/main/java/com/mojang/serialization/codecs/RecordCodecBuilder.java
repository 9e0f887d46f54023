// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** A field of a record O, of type F: its map codec and how to read it from the record. */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	/** A codec of records from their fields, made by the builder function. */
	public static <O> Codec<O> create(Function<Instance<O>, Built<O>> builder) {
		Built<O> built = builder.apply(new Instance<>());
		return Codec.of(data -> {
			Map<?, ?> map = (Map<?, ?>) data;
			Object[] values = new Object[built.fields.size()];
			for (int i = 0; i < values.length; i++)
				values[i] = built.fields.get(i).field.decode(map);
			return built.constructor.apply(values);
		}, value -> {
			Map<String, Object> map = new LinkedHashMap<>();
			for (RecordCodecBuilder<O, ?> field : built.fields)
				field.encodeInto(value, map);
			return map;
		});
	}

	private void encodeInto(O record, Map<String, Object> map) {
		field.encode(getter.apply(record), map);
	}

	/** The fields of a record and how to make it from their values. */
	public static final class Built<O> {
		private final List<RecordCodecBuilder<O, ?>> fields;
		private final Function<Object[], O> constructor;

		Built(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
			this.fields = fields;
			this.constructor = constructor;
		}
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Group5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new Group5<>(List.of(t1, t2, t3, t4, t5));
		}
	}

	@FunctionalInterface
	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public static final class Group5<O, T1, T2, T3, T4, T5> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		Group5(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public Built<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new Built<>(fields, v -> constructor.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]));
		}
	}
}
