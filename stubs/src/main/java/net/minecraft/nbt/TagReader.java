// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

/** Reads a tag payload of a given type id: the counterpart of Tag.m_6434_. */
final class TagReader {
	private TagReader() {
	}

	static Tag read(byte type, DataInput input) throws IOException {
		switch (type) {
		case Tag.TAG_BYTE:
			return ByteTag.m_128266_(input.readByte());
		case Tag.TAG_SHORT:
			return ShortTag.m_129258_(input.readShort());
		case Tag.TAG_INT:
			return IntTag.m_128679_(input.readInt());
		case Tag.TAG_LONG:
			return LongTag.m_128882_(input.readLong());
		case Tag.TAG_FLOAT:
			return FloatTag.m_128566_(input.readFloat());
		case Tag.TAG_DOUBLE:
			return DoubleTag.m_128500_(input.readDouble());
		case Tag.TAG_STRING:
			return StringTag.m_129297_(input.readUTF());
		case Tag.TAG_INT_ARRAY: {
			int[] values = new int[input.readInt()];
			for (int i = 0; i < values.length; i++)
				values[i] = input.readInt();
			return new IntArrayTag(values);
		}
		case Tag.TAG_LIST: {
			byte elementType = input.readByte();
			int size = input.readInt();
			ListTag list = new ListTag();
			for (int i = 0; i < size; i++)
				list.add(read(elementType, input));
			return list;
		}
		case Tag.TAG_COMPOUND: {
			CompoundTag compound = new CompoundTag();
			byte entryType;
			while ((entryType = input.readByte()) != Tag.TAG_END) {
				String key = input.readUTF();
				compound.m_128365_(key, read(entryType, input));
			}
			return compound;
		}
		// Byte arrays (7) and long arrays (12) land here, unlike the game, which reads both; nor
		// is any size or nesting limit kept while reading.
		default:
			throw new IOException("Unknown tag type " + type);
		}
	}
}
