// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The attributes a kind of entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public double m_22253_(Attribute attribute) {
		return m_22245_(attribute);
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(value);
		return instance;
	}

	Map<Attribute, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return m_22266_(attribute);
		}

		public Builder add(Attribute attribute, double value) {
			return m_22268_(attribute, value);
		}

		public boolean hasAttribute(Attribute attribute) {
			return builder.containsKey(attribute);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}

		public AttributeSupplier build() {
			return m_22265_();
		}
	}
}
