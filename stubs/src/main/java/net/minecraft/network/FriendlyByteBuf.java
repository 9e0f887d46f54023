// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.network;

import java.io.IOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

/** A netty byte buffer with the game's write and read methods for its own types. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		int z = source.readInt();
		return new BlockPos(x, y, z);
	}

	/** A compound, or a single end byte for null. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag compound) {
		if (compound == null) {
			source.writeByte(Tag.TAG_END);
			return this;
		}
		try {
			NbtIo.m_128941_(compound, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new RuntimeException("Failed to write NBT", e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		int start = source.readerIndex();
		if (source.readByte() == Tag.TAG_END)
			return null;
		source.readerIndex(start);
		try {
			// No 2 MB size limit, unlike Minecraft.
			return NbtIo.m_128928_(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new RuntimeException("Failed to read NBT", e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
