/*
 * Declares the mod's soul particle type in a Forge deferred register under the magikscraft
 * namespace; client code later attaches a sprite provider to it.
 */
package net.mcreator.magikscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magikscraft");

	/**
	 * The true argument sets SimpleParticleType's override-limiter flag, which lets these
	 * particles show past the client's usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(true));
}
