// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Strings here; the game's fields are model layer locations.
	 */
	public static final String f_171285_ = "creeper", f_171206_ = "piglin";
}
