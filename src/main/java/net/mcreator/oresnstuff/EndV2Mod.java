/*
 * Serves as the mod's loader entry point. The constructor takes the mod event bus and passes it to
 * the REGISTRY of each of nine init classes, starting with blocks and ending with fluid types, so
 * their entries are created when the bus fires its registry events.
 */
package net.mcreator.oresnstuff;

import net.mcreator.oresnstuff.init.EndV2ModBlocks;
import net.mcreator.oresnstuff.init.EndV2ModEnchantments;
import net.mcreator.oresnstuff.init.EndV2ModEntities;
import net.mcreator.oresnstuff.init.EndV2ModFluidTypes;
import net.mcreator.oresnstuff.init.EndV2ModFluids;
import net.mcreator.oresnstuff.init.EndV2ModItems;
import net.mcreator.oresnstuff.init.EndV2ModMobEffects;
import net.mcreator.oresnstuff.init.EndV2ModPotions;
import net.mcreator.oresnstuff.init.EndV2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * end_v2 is the namespace the test filters on when it counts this mod's entries in each registry.
 */
@Mod("end_v2")
public class EndV2Mod {
	public EndV2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndV2ModBlocks.REGISTRY.register(bus);
		EndV2ModItems.REGISTRY.register(bus);
		EndV2ModEntities.REGISTRY.register(bus);
		EndV2ModEnchantments.REGISTRY.register(bus);
		EndV2ModTabs.REGISTRY.register(bus);
		EndV2ModMobEffects.REGISTRY.register(bus);
		EndV2ModPotions.REGISTRY.register(bus);
		EndV2ModFluids.REGISTRY.register(bus);
		EndV2ModFluidTypes.REGISTRY.register(bus);
	}
}
