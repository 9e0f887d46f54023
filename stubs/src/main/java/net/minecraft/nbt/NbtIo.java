// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Reads and writes a root compound: type id, empty name, payload. */
public class NbtIo {
	public static CompoundTag m_128928_(DataInput input) throws IOException {
		byte type = input.readByte();
		if (type == Tag.TAG_END)
			throw new IOException("Root tag is an end tag");
		input.readUTF();
		if (!(TagReader.read(type, input) instanceof CompoundTag compound))
			throw new IOException("Root tag must be a named compound tag");
		return compound;
	}

	public static void m_128941_(CompoundTag compound, DataOutput output) throws IOException {
		output.writeByte(compound.m_7060_());
		output.writeUTF("");
		compound.m_6434_(output);
	}
}
