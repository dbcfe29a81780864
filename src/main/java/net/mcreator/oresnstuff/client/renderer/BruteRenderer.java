/*
 * Client renderer for BruteEntity that draws it with the vanilla creeper model, baked from the
 * standard creeper model layer. EndV2ModEntityRenderers binds it to the BRUTE entity type.
 */
package net.mcreator.oresnstuff.client.renderer;

import net.mcreator.oresnstuff.entity.BruteEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends MobRenderer<BruteEntity, CreeperModel<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius that MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruteEntity entity) {
		// Every Brute uses the same texture in the end_v2 namespace, whatever the entity's state.
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("end_v2:textures/entities/blue-creeper-on-planetminecraft-com.png");
	}
}
