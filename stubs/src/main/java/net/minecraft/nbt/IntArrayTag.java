// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Only a Tag here, whereas the game's class is also a list of int tags.
 */
public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] m_128648_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT_ARRAY;
	}

	@Override
	public Tag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(data.length);
		for (int value : data)
			output.writeInt(value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntArrayTag tag && Arrays.equals(tag.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[I;");
		for (int i = 0; i < data.length; i++)
			text.append(i == 0 ? "" : ",").append(data[i]);
		return text.append(']').toString();
	}
}
