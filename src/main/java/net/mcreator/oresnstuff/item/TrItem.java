/*
 * A bucket for the TR fluid. It receives the source fluid's supplier rather than the fluid, and
 * passes 1 to m_41487_.
 */
package net.mcreator.oresnstuff.item;

import net.mcreator.oresnstuff.init.EndV2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TrItem extends BucketItem {
	public TrItem() {
		super(EndV2ModFluids.TR, new Item.Properties().m_41487_(1));
	}
}
