// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu was opened (a level and block position), or nowhere. */
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
		return m_6721_(function).orElse(defaultValue);
	}

	default void m_39292_(BiConsumer<Level, BlockPos> consumer) {
		m_6721_((level, pos) -> {
			consumer.accept(level, pos);
			return Optional.empty();
		});
	}
}
