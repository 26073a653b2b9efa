/*
 * On the client only, hands Forge the wisp model's layer definition when entity layer definitions
 * are collected on the mod event bus.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.client.model.Modelwisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This binds the layer location key to the createBodyLayer factory, so any renderer baking
		// that location gets the mesh this method builds.
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
	}
}
