// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A flip: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that this mirror applies to a facing. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
