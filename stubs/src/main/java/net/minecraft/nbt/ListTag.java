// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have the same type. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/** The type id of the elements (0 while empty). */
	public int m_7264_() {
		return type;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag removed = list.remove(index);
		if (list.isEmpty())
			type = 0;
		return removed;
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == TAG_END)
			throw new UnsupportedOperationException("Can't add end tag to list");
		if (type == 0)
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	public CompoundTag m_128728_(int index) {
		if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound)
			return compound;
		return new CompoundTag();
	}

	/**
	 * Narrows any numeric element to int, so a long tag of 4294967301 gives 5; the game's list
	 * returns 0 for every element that is not an int tag.
	 */
	public int m_128763_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag number ? number.m_7047_() : 0;
	}

	public String m_128778_(int index) {
		if (index < 0 || index >= list.size())
			return "";
		Tag tag = list.get(index);
		return tag instanceof StringTag ? tag.m_7916_() : tag.toString();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? 0 : type);
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ListTag tag && tag.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			text.append(i == 0 ? "" : ",").append(list.get(i));
		return text.append(']').toString();
	}
}
