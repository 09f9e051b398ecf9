// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (this.modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		this.modifiers.remove(modifier.m_22209_());
	}

	/**
	 * Adds every modifier's amount and recomputes on each call, while Minecraft caches the value.
	 */
	public double m_22135_() {
		double value = this.baseValue;
		for (AttributeModifier modifier : this.modifiers.values())
			value += modifier.m_22218_();
		return this.attribute.m_6740_(value);
	}
}
