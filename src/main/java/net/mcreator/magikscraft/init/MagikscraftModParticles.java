/*
 * On the client, binds the soul particle type to a sprite-based provider when Forge fires the
 * particle provider event on the mod bus.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.client.particle.SoulParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before providers are
		// requested; registerSpriteSet gives the provider method the sprites loaded for this type.
		event.registerSpriteSet(MagikscraftModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
	}
}
