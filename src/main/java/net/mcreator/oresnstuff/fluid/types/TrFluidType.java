/*
 * The TR fluid's type, built from default Forge FluidType properties with no overrides.
 */
package net.mcreator.oresnstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TrFluidType extends FluidType {
	public TrFluidType() {
		super(FluidType.Properties.create());
	}
}
