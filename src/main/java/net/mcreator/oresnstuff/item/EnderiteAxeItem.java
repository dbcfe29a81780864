/*
 * Enderite axe: the shared EnderiteItem.TIER with damage value 5 and speed value -3.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderiteItem.TIER, 5, -3f, new Item.Properties());
	}
}
