// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attribute values, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> entry : supplier.values().entrySet()) {
			AttributeInstance instance = new AttributeInstance(entry.getKey());
			instance.m_22100_(entry.getValue());
			attributes.put(entry.getKey(), instance);
		}
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// A missing attribute gives its default value here; the game throws.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
