/*
 * Client-only mod-bus subscriber that links each registered entity type to its renderer. Value =
 * Dist.CLIENT keeps the renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.client.renderer.BruteRenderer;
import net.mcreator.oresnstuff.client.renderer.IdkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndV2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BruteRenderer::new matches the provider shape, so the event builds one renderer per
		// context.
		event.registerEntityRenderer(EndV2ModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(EndV2ModEntities.IDK.get(), IdkRenderer::new);
	}
}
