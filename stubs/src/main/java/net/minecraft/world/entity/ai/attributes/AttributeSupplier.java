// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes a kind of entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	Map<Attribute, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
