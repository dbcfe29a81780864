// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	/**
	 * A missing bucket throws here, where Forge falls back to air.
	 */
	public Item m_6859_() { return properties.bucket().get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	/**
	 * Holds only bucket and block beyond Forge's three required suppliers.
	 */
	public record Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this(t, s, f, null, null); }
		public Properties bucket(Supplier<? extends Item> b) { return new Properties(type, still, flowing, b, block); }
		public Properties block(Supplier<? extends LiquidBlock> b) { return new Properties(type, still, flowing, bucket, b); }
	}
}
