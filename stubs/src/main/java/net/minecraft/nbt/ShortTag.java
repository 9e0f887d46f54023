// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeShort(data);
	}
}
