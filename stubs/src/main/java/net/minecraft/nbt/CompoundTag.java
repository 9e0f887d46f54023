// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** Named tags; a getter for a missing key or a key of another type gives that type's zero value. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		// Insertion order is kept here for writing and text, while the game's compound uses a hash
		// map, so its key order can differ.
		this(new LinkedHashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	/** Stores the id as an int array of four ints, most significant first. */
	public void m_128362_(String key, UUID value) {
		long most = value.getMostSignificantBits();
		long least = value.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[] { (int) (most >> 32), (int) most, (int) (least >> 32), (int) least }));
	}

	public UUID m_128342_(String key) {
		// A missing key or a tag that is not an int array throws the length error here; the game
		// reports the wrong tag type, and fails on the null tag for a missing key.
		int[] ints = tags.get(key) instanceof IntArrayTag array ? array.m_128648_() : new int[0];
		if (ints.length != 4)
			throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + ints.length);
		return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof IntArrayTag array && array.m_128648_().length == 4;
	}

	@Nullable
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? TAG_END : tag.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** Whether the key holds a tag of the type (TAG_ANY_NUMERIC matches every number type). */
	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		if (actual == type)
			return true;
		return type == TAG_ANY_NUMERIC && actual >= TAG_BYTE && actual <= TAG_DOUBLE;
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.m_7063_() : 0;
	}

	public short m_128448_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.m_7053_() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.m_7047_() : 0;
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.m_7057_() : 0.0F;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.m_7061_() : 0.0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag string ? string.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/** The list under the key if its elements have the type (an empty list counts); else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == type))
			return list;
		return new ListTag();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((key, tag) -> copy.put(key, tag.m_6426_()));
		return new CompoundTag(copy);
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().m_7060_());
			output.writeUTF(entry.getKey());
			entry.getValue().m_6434_(output);
		}
		output.writeByte(TAG_END);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			if (text.length() > 1)
				text.append(',');
			// Keys go out as they are, never quoted, whereas the game's text form quotes any key
			// with characters outside letters, digits and a few marks.
			text.append(entry.getKey()).append(':').append(entry.getValue());
		}
		return text.append('}').toString();
	}
}
