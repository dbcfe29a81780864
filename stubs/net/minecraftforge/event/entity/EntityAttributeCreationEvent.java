// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();
	/**
	 * Stores into a static map that the test reads.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { MAP.put(t, a); }
}
