/*
 * Binds a renderer factory to each of the seven entity types, on the client only. The Dist.CLIENT
 * subscription keeps this class and the renderer classes off dedicated servers. The five mobs get
 * their own renderer classes. The projectile and the soul beam reuse ThrownItemRenderer, which
 * draws them as an item sprite.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.client.renderer.AmethystSpiderRenderer;
import net.mcreator.magikscraft.client.renderer.AventurineSpiderRenderer;
import net.mcreator.magikscraft.client.renderer.CitrineSpiderRenderer;
import net.mcreator.magikscraft.client.renderer.SoulSpiderRenderer;
import net.mcreator.magikscraft.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a handle filled during entity registration, which has finished before
		// this event fires. A type added to MagikscraftModEntities needs a matching line here too.
		event.registerEntityRenderer(MagikscraftModEntities.AMETHYST_SPIDER.get(), AmethystSpiderRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.CITRINE_SPIDER.get(), CitrineSpiderRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.CITRINE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.AVENTURINE_SPIDER.get(), AventurineSpiderRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.SOUL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(MagikscraftModEntities.SOUL_SPIDER.get(), SoulSpiderRenderer::new);
	}
}
