package net.minecraftforge.event.entity;
// Stand-in for Forge.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Duplicates overwrite here; Forge throws on a second entry.
		attributes.put(type, supplier);
	}
}
