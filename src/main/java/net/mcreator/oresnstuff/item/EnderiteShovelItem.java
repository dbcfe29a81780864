/*
 * Enderite shovel: the shared EnderiteItem.TIER with damage value 1.5 and speed value -3.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderiteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
