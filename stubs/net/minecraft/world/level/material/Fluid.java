// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	/**
	 * Only the bucket lookup; Minecraft's Fluid declares many more.
	 */
	public abstract Item m_6859_();
}
