/*
 * A rare armor enchantment with three constant-valued overrides and a value that grows linearly
 * with level.
 */
package net.mcreator.oresnstuff.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParticleProtectionEnchantment extends Enchantment {
	public ParticleProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	/**
	 * The damage source is ignored, so the result depends only on level: level 1 gives 7 and level
	 * 3 gives 21.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 7;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
