// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A ray from one point to another and which block shape it stops at. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.collisionContext = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return switch (block) {
			// FALLDAMAGE_RESETTING takes the collision shape here; the game uses a full block for
			// tagged blocks, otherwise nothing.
			case COLLIDER, FALLDAMAGE_RESETTING -> state.m_60734_().m_5939_(state, level, pos, collisionContext);
			case OUTLINE -> state.m_60734_().m_5940_(state, level, pos, collisionContext);
			case VISUAL -> state.m_60734_().m_5909_(state, level, pos, collisionContext);
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	/** The stand-in's world holds no fluids, so every choice sees none. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
