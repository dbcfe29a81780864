// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new HashMap<>();
	/**
	 * Stores into a public map that the test reads back.
	 */
	public static void setRenderLayer(Fluid f, RenderType t) { LAYERS.put(f, t); }
}
