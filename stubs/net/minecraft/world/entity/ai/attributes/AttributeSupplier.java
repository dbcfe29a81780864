// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keyed by name strings, not attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		final Map<String, Double> m = new HashMap<>();
		public Builder m_22268_(String a, double v) {
			m.put(a, v);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
