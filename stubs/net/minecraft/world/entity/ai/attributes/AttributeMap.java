// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(Attribute... supported) {
		for (Attribute attribute : supported)
			this.attributes.put(attribute, new AttributeInstance(attribute));
	}

	public boolean m_22171_(Attribute attribute) {
		return this.attributes.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return this.attributes.get(attribute);
	}
}
