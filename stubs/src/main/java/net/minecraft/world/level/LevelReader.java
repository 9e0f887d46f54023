// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

/** Something to read a world's blocks, heights and light from. */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_45524_(BlockPos pos, int skyDarken);
}
