// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only keeps the tier, which Minecraft also uses for enchanting and repair.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier t, Properties p) {
		super(p);
		tier = t;
	}
}
