/*
 * Enderite pickaxe: the shared EnderiteItem.TIER with damage value 1 and speed value -2.8.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(EnderiteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
