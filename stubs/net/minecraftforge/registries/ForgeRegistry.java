// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A missing key gives null; Forge falls back to a default entry.
	 */
	public T getValue(ResourceLocation k) { return get(k); }
}
