// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Only lists the items, without Minecraft's matching of item stacks.
 */
public record Ingredient(Item... items) {
	public static Ingredient m_43929_(Item... i) { return new Ingredient(i); }
}
