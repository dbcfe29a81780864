/*
 * Defines the Enderite armor material inline and four armor pieces. Each subclass only picks its
 * ArmorItem.Type, and the shared material turns that type, through its equipment slot index, into
 * durability and defense. Each constructor call builds a new material object, so the pieces do not
 * share one instance.
 */
package net.mcreator.oresnstuff.item;

import net.mcreator.oresnstuff.init.EndV2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			/**
			 * Indexed by slot: feet, legs, chest, head.
			 */
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 37; for example a helmet maps to the
				// head slot, index 3, giving 11 * 37 = 407, and a chestplate gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as durability: head 3, chest 8, legs 6, feet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry; with no namespace in the
				// string, the id falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient on each call, which reads ENDERITE then, so the item registry
				// must already be filled.
				return Ingredient.m_43929_(EndV2ModItems.ENDERITE.get());
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the type passed, and each gets fresh
	 * default properties.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
