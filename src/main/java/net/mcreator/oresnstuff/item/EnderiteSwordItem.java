/*
 * Enderite sword: the shared EnderiteItem.TIER with damage value 3 and speed value -2.4.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderiteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
