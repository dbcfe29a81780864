// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public RandomSource m_217043_() { return Math::random; }
	/**
	 * Always moves and returns true; the game first looks for a safe spot and can fail.
	 */
	public boolean m_20984_(double x, double y, double z, boolean p) {
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
