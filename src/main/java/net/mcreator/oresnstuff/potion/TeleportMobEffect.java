/*
 * A neutral effect that moves the entity to a random point within 8 blocks on X and Z, at the same
 * height, on the ticks its duration check allows.
 */
package net.mcreator.oresnstuff.potion;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x9933CC);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RandomSource random = entity.m_217043_();
		// Each offset is (r - 0.5) * 16 for a random value r, so r = 0.75 gives +4 and r = 0.25
		// gives -4; Y is kept unchanged.
		entity.m_20984_(entity.m_20185_() + (random.m_188500_() - 0.5) * 16, entity.m_20186_(), entity.m_20189_() + (random.m_188500_() - 0.5) * 16, true);
	}

	/**
	 * Once a second.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Remaining duration 40 passes and 39 does not, which the test checks.
		return duration % 20 == 0;
	}
}
