// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * A duplicate entry overwrites here; Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
