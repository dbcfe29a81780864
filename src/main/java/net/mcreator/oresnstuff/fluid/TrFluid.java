/*
 * Ties the TR fluid together through one shared PROPERTIES object. That object names the fluid
 * type, the still and flowing fluids, the bucket and the liquid block, and Source and Flowing both
 * pass it to Forge so each can reach the others.
 */
package net.mcreator.oresnstuff.fluid;

import net.mcreator.oresnstuff.init.EndV2ModBlocks;
import net.mcreator.oresnstuff.init.EndV2ModFluidTypes;
import net.mcreator.oresnstuff.init.EndV2ModFluids;
import net.mcreator.oresnstuff.init.EndV2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TrFluid {
	/**
	 * Every link is a supplier that is read later, so this field can be built before the
	 * registries fill; the cast requires EndV2ModBlocks.TR to yield a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndV2ModFluidTypes.TR_TYPE, EndV2ModFluids.TR, EndV2ModFluids.FLOWING_TR).bucket(EndV2ModItems.TR_BUCKET)
			.block(() -> (LiquidBlock) EndV2ModBlocks.TR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
