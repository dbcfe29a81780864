// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> MAP = new HashMap<>();
		/**
		 * Saves to a public map that the test reads.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<T> t, EntityRendererProvider<T> p) { MAP.put(t, p); }
	}
}
