// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;
	private final boolean direct;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
		this.direct = false;
	}

	// Stand-in: without a map, each put also goes straight into GlobalEntityTypeAttributes.
	public EntityAttributeCreationEvent() {
		this.map = new LinkedHashMap<>();
		this.direct = true;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (entity.getClassification() == EntityClassification.MISC)
			throw new IllegalStateException("Cannot register attributes to MISC EntityClassification");
		AttributeModifierMap previous = this.map.put(entity, map);
		if (previous != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
		if (direct)
			GlobalEntityTypeAttributes.put(entity, map);
	}

	// Stand-in: what the mod put, for the launcher to hand to GlobalEntityTypeAttributes.putAll.
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(map);
	}
}
