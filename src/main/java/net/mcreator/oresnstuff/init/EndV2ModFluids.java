/*
 * Registers the source and flowing forms of the tr fluid, and on the client gives both the same
 * render layer. The two forms are separate registry entries, tr and flowing_tr.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.fluid.TrFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndV2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "end_v2");
	/**
	 * The source and flowing forms are distinct FlowingFluid instances. Each needs its own name,
	 * or the two registrations would clash.
	 */
	public static final RegistryObject<FlowingFluid> TR = REGISTRY.register("tr", () -> new TrFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TR = REGISTRY.register("flowing_tr", () -> new TrFluid.Flowing());

	/**
	 * This class is nested and client-only, so ItemBlockRenderTypes and RenderType are referenced
	 * only on the client. A dedicated server never loads the handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms must share
			// the layer, or flowing tr would render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(TR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TR.get(), RenderType.m_110466_());
		}
	}
}
