// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops a template's block as it is placed. */
public abstract class StructureProcessor {
	/** The state to place at a position, or null to leave the position alone. */
	@Nullable
	public abstract BlockState process(BlockPos pos, BlockState state);
}
