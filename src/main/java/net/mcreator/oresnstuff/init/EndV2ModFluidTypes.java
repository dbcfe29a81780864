/*
 * Registers the fluid type that holds the properties of the tr fluid.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.fluid.types.TrFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "end_v2");
	/**
	 * It shares the path tr with the source fluid in EndV2ModFluids, but lives in the separate
	 * fluid-type registry.
	 */
	public static final RegistryObject<FluidType> TR_TYPE = REGISTRY.register("tr", () -> new TrFluidType());
}
