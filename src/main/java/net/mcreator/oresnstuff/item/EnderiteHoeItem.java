/*
 * Enderite hoe: the shared EnderiteItem.TIER with damage value -4 and speed value 0.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderiteItem.TIER, -4, 0f, new Item.Properties());
	}
}
