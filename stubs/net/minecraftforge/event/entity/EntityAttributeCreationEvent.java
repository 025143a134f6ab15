// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Makes its own map, whereas Forge's event is handed the map that Forge reads back after posting
 * it.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent() {
		this.map = new LinkedHashMap<>();
	}

	// Stand-in: each put also goes straight into GlobalEntityTypeAttributes.
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (entity.getClassification() == EntityClassification.MISC)
			throw new IllegalStateException("Cannot register attributes to MISC EntityClassification");
		AttributeModifierMap previous = this.map.put(entity, map);
		if (previous != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
