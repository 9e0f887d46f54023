// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One value of named binary data. */
public interface Tag {
	int TAG_END = 0;
	int TAG_BYTE = 1;
	int TAG_SHORT = 2;
	int TAG_INT = 3;
	int TAG_LONG = 4;
	int TAG_FLOAT = 5;
	int TAG_DOUBLE = 6;
	int TAG_STRING = 8;
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;
	int TAG_INT_ARRAY = 11;
	int TAG_ANY_NUMERIC = 99;

	/** The type id (one of the TAG_ constants). */
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();

	/** Writes the payload (without type id or name). */
	void m_6434_(DataOutput output) throws IOException;
}
