// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.nbt;

/** A tag holding one number. */
public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public int m_7047_() {
		// -1.5 gives -1 here; Minecraft floors to -2.
		return m_8103_().intValue();
	}

	public short m_7053_() {
		return m_8103_().shortValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public float m_7057_() {
		return m_8103_().floatValue();
	}

	@Override
	public String m_7916_() {
		return String.valueOf(m_8103_());
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((NumericTag) other).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
