/*
 * Renders AmethystSpiderEntity with the vanilla spider model and a fixed texture from this mod.
 */
package net.mcreator.magikscraft.client.renderer;

import net.mcreator.magikscraft.entity.AmethystSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpiderRenderer extends MobRenderer<AmethystSpiderEntity, SpiderModel<AmethystSpiderEntity>> {
	public AmethystSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171245_, as in the other two spider renderers, and
		// the shadow size is 0.5.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpiderEntity entity) {
		// A new ResourceLocation is built on each call, with the same path for every amethyst
		// spider.
		return new ResourceLocation("magikscraft:textures/entities/amethyst_spider.png");
	}
}
