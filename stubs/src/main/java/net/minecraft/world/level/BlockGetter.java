// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Something that holds blocks. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** Walks the ray cell by cell and stops at the first block whose shape it enters. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		int x = Mth.m_14107_(from.f_82479_), y = Mth.m_14107_(from.f_82480_), z = Mth.m_14107_(from.f_82481_);
		int stepX = (int) Math.signum(delta.f_82479_), stepY = (int) Math.signum(delta.f_82480_), stepZ = (int) Math.signum(delta.f_82481_);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : stepX / delta.f_82479_;
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : stepY / delta.f_82480_;
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : stepZ / delta.f_82481_;
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? 1 - (from.f_82479_ - x) : from.f_82479_ - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? 1 - (from.f_82480_ - y) : from.f_82480_ - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? 1 - (from.f_82481_ - z) : from.f_82481_ - z);
		// When the start and end points are equal, all three steps are zero, so this loop still
		// tests the start cell once before breaking. The real clip returns a miss at once in that
		// case.
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			// Only the block shape the context picks is tested, so the context's fluid choice is
			// ignored. The real clip also tests the fluid shape at each cell and keeps whichever
			// hit is nearer.
			BlockHitResult hit = clipShape(from, to, pos, context.m_45694_(m_8055_(pos), this, pos));
			if (hit != null)
				return hit;
			if (tMaxX > 1 && tMaxY > 1 && tMaxZ > 1)
				break;
			if (tMaxX < tMaxY && tMaxX < tMaxZ) {
				x += stepX;
				tMaxX += tDeltaX;
			} else if (tMaxY < tMaxZ) {
				y += stepY;
				tMaxY += tDeltaY;
			} else {
				z += stepZ;
				tMaxZ += tDeltaZ;
			}
		}
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.f_82479_, back.f_82480_, back.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The nearest entry of the segment into the shape placed at a position, with the face it enters by. */
	private static BlockHitResult clipShape(Vec3 from, Vec3 to, BlockPos pos, VoxelShape shape) {
		BlockHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (AABB local : shape.m_83299_()) {
			AABB box = local.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			Vec3 entry = box.m_82371_(from, to).orElse(null);
			if (entry == null)
				continue;
			double distance = entry.m_82557_(from);
			if (distance < bestDistance) {
				bestDistance = distance;
				best = new BlockHitResult(entry, faceAt(box, entry, from), pos, box.m_82390_(from));
			}
		}
		return best;
	}

	private static Direction faceAt(AABB box, Vec3 point, Vec3 from) {
		double e = 1.0E-7;
		if (Math.abs(point.f_82479_ - box.f_82288_) < e && from.f_82479_ <= box.f_82288_)
			return Direction.WEST;
		if (Math.abs(point.f_82479_ - box.f_82291_) < e && from.f_82479_ >= box.f_82291_)
			return Direction.EAST;
		if (Math.abs(point.f_82480_ - box.f_82289_) < e && from.f_82480_ <= box.f_82289_)
			return Direction.DOWN;
		if (Math.abs(point.f_82480_ - box.f_82292_) < e && from.f_82480_ >= box.f_82292_)
			return Direction.UP;
		if (Math.abs(point.f_82481_ - box.f_82290_) < e && from.f_82481_ <= box.f_82290_)
			return Direction.NORTH;
		if (Math.abs(point.f_82481_ - box.f_82293_) < e && from.f_82481_ >= box.f_82293_)
			return Direction.SOUTH;
		Vec3 back = from.m_82546_(point);
		return Direction.m_122372_(back.f_82479_, back.f_82480_, back.f_82481_);
	}
}
