/*
 * During client setup, pairs each of the mod's two menu types with its screen class, so opening
 * either menu shows the matching screen.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.client.gui.SoulForgeGUIScreen;
import net.mcreator.magikscraft.client.gui.SoulPendantGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after parallel mod setup,
		// because the shared screen mapping is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference taking the menu,
			// player inventory and title.
			MenuScreens.m_96206_(MagikscraftModMenus.SOUL_PENDANT_GUI.get(), SoulPendantGUIScreen::new);
			MenuScreens.m_96206_(MagikscraftModMenus.SOUL_FORGE_GUI.get(), SoulForgeGUIScreen::new);
		});
	}
}
