// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class Enchantment {
	/**
	 * Drops rarity, category and slots, which the game keeps.
	 */
	public Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot... s) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int l, DamageSource d) { return 0; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		RARE
	}
}
