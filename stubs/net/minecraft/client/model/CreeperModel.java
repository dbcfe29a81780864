// Minecraft stand-in.
package net.minecraft.client.model;

public class CreeperModel<T> {
	/**
	 * Ignores its argument, while the game's model builds its parts from a ModelPart.
	 */
	public CreeperModel(Object p) {}
}
