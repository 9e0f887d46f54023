// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls: it takes its place's block away, drops, and sets itself down on the first solid block below. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50069_.m_49966_();
	public int f_31942_;
	private boolean cancelDrop;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
		m_20334_(0.0, 0.0, 0.0);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	/** Turns the block at the position into a falling one and adds it to the level. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		if (blockState.m_60795_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		++f_31942_;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0, -0.04, 0.0));
		moveByDelta();
		if (m_9236_().m_5776_())
			return;
		BlockPos pos = m_20183_();
		BlockPos below = pos.m_7495_();
		// Unlike the game, a block that times out or cannot be placed vanishes instead of dropping
		// as an item.
		if (m_20184_().f_82480_ <= 0 && !m_9236_().m_8055_(below).m_60795_()) {
			if (!cancelDrop && m_9236_().m_8055_(pos).m_60795_())
				m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		} else if (f_31942_ > 600 || pos.m_123342_() < -64) {
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(0.98));
		}
	}

	@Override
	public boolean m_6097_() {
		return false;
	}
}
