// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p);
		material = m;
		type = t;
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		/**
		 * Takes the slot from EquipmentSlot's order, while Minecraft stores each type's slot
		 * directly.
		 */
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
