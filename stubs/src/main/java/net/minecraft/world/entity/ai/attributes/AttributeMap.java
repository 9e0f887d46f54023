// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** An entity's attribute values, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Map.Entry<Attribute, Double> entry : supplier.values().entrySet()) {
			AttributeInstance instance = new AttributeInstance(entry.getKey());
			instance.m_22100_(entry.getValue());
			attributes.put(entry.getKey(), instance);
		}
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}

	public double m_22185_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22115_() : attribute.m_22082_();
	}

	public Collection<AttributeInstance> m_22145_() {
		return attributes.values();
	}
}
