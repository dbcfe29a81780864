/*
 * Defines the enderite item and the TIER object that every Enderite tool passes to its superclass.
 * The tier's repair ingredient points back at this item through EndV2ModItems.ENDERITE.
 */
package net.mcreator.oresnstuff.item;

import net.mcreator.oresnstuff.init.EndV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteItem extends Item {
	/**
	 * Built when the class loads, but the ingredient in m_6282_ is built on each call, so ENDERITE
	 * only has to be registered by the time that method is called.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EndV2ModItems.ENDERITE.get());
		}
	};

	public EnderiteItem() {
		super(new Item.Properties());
	}
}
