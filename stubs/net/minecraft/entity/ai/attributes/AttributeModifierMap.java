// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributeMap;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMap) {
		this.attributeMap = Collections.unmodifiableMap(new LinkedHashMap<>(attributeMap));
	}

	// Stand-in: a fresh instance with this map's base value, or null when the map lacks the attribute.
	public ModifiableAttributeInstance createInstance(Attribute attribute) {
		ModifiableAttributeInstance template = attributeMap.get(attribute);
		if (template == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instance.func_111128_a(template.func_111125_b());
		return instance;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> attributeMap = new LinkedHashMap<>();

		private ModifiableAttributeInstance getInstance(Attribute attribute) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			attributeMap.put(attribute, instance);
			return instance;
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			getInstance(attribute);
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			getInstance(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributeMap);
		}
	}
}
