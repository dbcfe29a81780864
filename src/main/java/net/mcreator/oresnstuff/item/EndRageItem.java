/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oresnstuff.item;

import net.minecraft.world.item.Item;

public class EndRageItem extends Item {
	public EndRageItem() {
		super(new Item.Properties());
	}
}
