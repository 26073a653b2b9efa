/*
 * Renders CitrineSpiderEntity with the vanilla spider model and its own texture from this mod.
 */
package net.mcreator.magikscraft.client.renderer;

import net.mcreator.magikscraft.entity.CitrineSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitrineSpiderRenderer extends MobRenderer<CitrineSpiderEntity, SpiderModel<CitrineSpiderEntity>> {
	public CitrineSpiderRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5 shadow size as the other spider renderers, although this spider also
		// shoots.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CitrineSpiderEntity entity) {
		// Built fresh on each call, with one fixed path for all citrine spiders.
		return new ResourceLocation("magikscraft:textures/entities/citrine_spider.png");
	}
}
