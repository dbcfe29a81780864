/*
 * Holds the mod's block registrations in one DeferredRegister under the end_v2 namespace.
 * EndV2ModItems reuses these RegistryObjects to make block items with matching names.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.block.EnderiteBlockBlock;
import net.mcreator.oresnstuff.block.EnderiteOreBlock;
import net.mcreator.oresnstuff.block.TheoreinBlock;
import net.mcreator.oresnstuff.block.TrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModBlocks {
	/**
	 * This register only holds suppliers. The blocks themselves are built only after the register
	 * is attached to the mod event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_v2");
	/**
	 * Each name joins the namespace to form the ID, so this one is end_v2:enderite_ore.
	 * EndV2ModItems.block reads the path part back.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> TR = REGISTRY.register("tr", () -> new TrBlock());
	public static final RegistryObject<Block> THEOREIN = REGISTRY.register("theorein", () -> new TheoreinBlock());
}
