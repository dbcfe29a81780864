// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Drops category and colour, which the game's effect keeps.
	 */
	public MobEffect(MobEffectCategory c, int colour) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
