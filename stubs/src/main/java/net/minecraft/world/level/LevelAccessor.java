// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** What procedures get to reach a world: its blocks, entities, data, sounds and particles. */
public interface LevelAccessor extends LevelReader {
	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return m_9598_().<T>m_175515_(ResourceKey.<T>m_135788_(key.m_211136_())).m_246971_(key);
	}

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	// ---- blocks

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity breaker, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	// ---- entities

	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter);

	/**
	 * Every entity in the area except the one given passes here, spectators included; the game's
	 * two-argument getEntities filters with EntitySelector.NO_SPECTATORS instead.
	 */
	default List<Entity> m_45933_(@Nullable Entity except, AABB area) {
		return m_6249_(except, area, e -> true);
	}

	List<? extends Player> m_6907_();

	// ---- sounds and particles (recorded, not played or drawn)

	void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_46796_(int type, BlockPos pos, int data);
}
