// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	double x, y, z;
	/**
	 * Drops the type and level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> t, Level l) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
