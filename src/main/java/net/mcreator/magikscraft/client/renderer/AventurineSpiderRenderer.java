/*
 * Renders AventurineSpiderEntity with the vanilla spider model, differing from the other spider
 * renderers only in texture path.
 */
package net.mcreator.magikscraft.client.renderer;

import net.mcreator.magikscraft.entity.AventurineSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AventurineSpiderRenderer extends MobRenderer<AventurineSpiderEntity, SpiderModel<AventurineSpiderEntity>> {
	public AventurineSpiderRenderer(EntityRendererProvider.Context context) {
		// This uses the same baked layer and 0.5 shadow size as the amethyst and citrine
		// renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AventurineSpiderEntity entity) {
		// The path is identical for every aventurine spider, so all instances look alike.
		return new ResourceLocation("magikscraft:textures/entities/aventurine_spider.png");
	}
}
