// Minecraft stand-in.
package net.minecraft.client.model;

public class PiglinModel<T> {
	/**
	 * Ignores its argument, while the game's model builds its parts from a ModelPart.
	 */
	public PiglinModel(Object p) {}
}
