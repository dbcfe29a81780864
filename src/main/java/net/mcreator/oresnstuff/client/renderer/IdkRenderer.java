/*
 * Client renderer for IdkEntity that draws it with the vanilla piglin model, baked from a standard
 * model layer. EndV2ModEntityRenderers binds it to the IDK entity type.
 */
package net.mcreator.oresnstuff.client.renderer;

import net.mcreator.oresnstuff.entity.IdkEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdkRenderer extends MobRenderer<IdkEntity, PiglinModel<IdkEntity>> {
	public IdkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdkEntity entity) {
		// Returns one fixed end_v2 texture for every IdkEntity, building a new ResourceLocation on
		// each call.
		return new ResourceLocation("end_v2:textures/entities/b7e806babe3429a8.png");
	}
}
