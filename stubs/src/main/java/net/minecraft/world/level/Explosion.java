// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A blast at a point: it breaks the blocks within its radius (unless it keeps them) and pushes the entities
 * within twice its radius; the level hurts them.
 */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Finds the blocks to break and hurts the entities in reach, more the nearer they are. */
	public void m_46061_() {
		int r = Mth.m_14167_(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		// Blocks are chosen by distance alone here, not by the game's rays and blast resistance.
		if (blockInteraction.breaks())
			for (BlockPos pos : level.blockPositions())
				if (pos.m_203198_(x, y, z) <= radius * radius && pos.m_123333_(center) <= 3 * r && !level.m_8055_(pos).m_60795_())
					toBlow.add(pos);
		double reach = radius * 2.0;
		for (Entity entity : level.m_6249_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> true)) {
			double distance = Math.sqrt(entity.m_20182_().m_82531_(x, y, z)) / reach;
			if (distance > 1.0)
				continue;
			// No exposure factor here: unlike the game, blocks between the blast and an entity do
			// not lessen the hit.
			double impact = 1.0 - distance;
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
			level.hurtByExplosion(this, entity, damage);
			Vec3 push = entity.m_20182_().m_82546_(new Vec3(x, y, z)).m_82541_().m_82490_(impact);
			entity.m_20256_(entity.m_20184_().m_82549_(push));
		}
	}

	/** Breaks the blocks found by m_46061_. */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.m_46961_(pos, blockInteraction == BlockInteraction.DESTROY || blockInteraction == BlockInteraction.BREAK);
	}

	@Nullable
	public Entity m_252906_() {
		return source;
	}

	/** What the blast does to blocks (NONE and BREAK are the 1.19 names). */
	public enum BlockInteraction {
		NONE, BREAK, KEEP, DESTROY, DESTROY_WITH_DECAY;

		boolean breaks() {
			return this != NONE && this != KEEP;
		}
	}
}
