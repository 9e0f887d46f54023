// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A saved piece of world: blocks at positions relative to its corner, read from the structure file that ships with
 * the program. A template with no blocks places nothing and answers false, as in the game.
 */
public class StructureTemplate {
	private final List<Placed> blocks = new ArrayList<>();
	private Vec3i size = Vec3i.f_123288_;

	public record Placed(BlockPos pos, BlockState state) {
	}

	public StructureTemplate(ResourceLocation id) {
	}

	/** The template that ships as data/&lt;namespace&gt;/structures/&lt;path&gt;.nbt (the game's gzipped format); empty when none does. */
	static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate(id);
		try (InputStream in = StructureTemplate.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundTag tag = NbtIo.m_128928_(new DataInputStream(new GZIPInputStream(in)));
			// lists of compounds (tag type 10); a block's pos is a list of ints (tag type 3)
			ListTag palette = tag.m_128437_("palette", 10);
			ListTag blocks = tag.m_128437_("blocks", 10);
			for (int i = 0; i < blocks.size(); i++) {
				CompoundTag block = blocks.m_128728_(i);
				ListTag pos = block.m_128437_("pos", 3);
				// Only each block's name is read, and the block is placed in its default state;
				// the game keeps each block's properties and block entity data from the file.
				Block type = BuiltInRegistries.BLOCK.m_7745_(new ResourceLocation(palette.m_128728_(block.m_128451_("state")).m_128461_("Name")));
				if (type != null)
					template.add(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), type.m_49966_());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read structure " + id, e);
		}
		return template;
	}

	/** Adds a block to the template, growing its size to hold it. */
	public void add(BlockPos pos, BlockState state) {
		blocks.add(new Placed(pos, state));
		size = new Vec3i(Math.max(size.m_123341_(), pos.m_123341_() + 1), Math.max(size.m_123342_(), pos.m_123342_() + 1), Math.max(size.m_123343_(), pos.m_123343_() + 1));
	}

	/** Places every block, turned and flipped by the settings about the template's corner at pos. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Placed placed : blocks) {
			BlockPos at = transform(placed.pos, settings).m_121955_(pos);
			BlockState state = placed.state;
			for (StructureProcessor processor : settings.m_74411_())
				if (state != null)
					state = processor.process(at, state);
			if (state != null)
				level.m_7731_(at, state.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.m_74401_()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.m_74404_()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
