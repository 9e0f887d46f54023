// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		// Uncached, unlike the game's shared tags.
		return new ByteTag(data);
	}

	public static ByteTag m_128273_(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(data);
	}
}
