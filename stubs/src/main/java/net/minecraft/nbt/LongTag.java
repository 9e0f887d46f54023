// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeLong(data);
	}
}
