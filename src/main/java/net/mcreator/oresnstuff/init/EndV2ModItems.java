/*
 * Registers every mod item under end_v2. These are plain items, tool and armor pieces, spawn eggs,
 * a bucket item, and block items made through block. Block items reuse each block's registry path,
 * so block and item IDs stay paired. EndV2ModTabs later puts these RegistryObjects into creative
 * tabs, and the spawn eggs point back at EndV2ModEntities.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.item.EndRageItem;
import net.mcreator.oresnstuff.item.EnderiteArmorItem;
import net.mcreator.oresnstuff.item.EnderiteAxeItem;
import net.mcreator.oresnstuff.item.EnderiteHoeItem;
import net.mcreator.oresnstuff.item.EnderiteItem;
import net.mcreator.oresnstuff.item.EnderitePickaxeItem;
import net.mcreator.oresnstuff.item.EnderiteShovelItem;
import net.mcreator.oresnstuff.item.EnderiteSwordItem;
import net.mcreator.oresnstuff.item.TrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_v2");
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	/**
	 * Here block() reads the ID of an EndV2ModBlocks RegistryObject when the class loads. Only
	 * block.get() is delayed to registration, which is why blocks must already be registered by
	 * then.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(EndV2ModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndV2ModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * The four armor pieces are separate nested classes of EnderiteArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> END_RAGE = REGISTRY.register("end_rage", () -> new EndRageItem());
	/**
	 * The egg is given the RegistryObject, not the type itself, so the entity type is resolved
	 * later. The two ints are the egg's two colors as packed signed integers.
	 */
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg", () -> new ForgeSpawnEggItem(EndV2ModEntities.BRUTE, -16711681, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> TR_BUCKET = REGISTRY.register("tr_bucket", () -> new TrItem());
	public static final RegistryObject<Item> THEOREIN = block(EndV2ModBlocks.THEOREIN);
	/**
	 * Here -1 is an int with every bit set, which is used as the egg's second color.
	 */
	public static final RegistryObject<Item> IDK_SPAWN_EGG = REGISTRY.register("idk_spawn_egg", () -> new ForgeSpawnEggItem(EndV2ModEntities.IDK, -6710887, -1, new Item.Properties()));

	/**
	 * getId() gives end_v2:theorein for THEOREIN, for example, and m_135815_ takes its path part.
	 * The BlockItem therefore gets the same name as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
