/*
 * Declares the mod's single custom sound event in a Forge deferred register under the magikscraft
 * namespace.
 */
package net.mcreator.magikscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magikscraft");
	/**
	 * The supplier builds the event from a location with the same namespace and path as its
	 * registry id; keeping them equal ties the sound to that id.
	 */
	public static final RegistryObject<SoundEvent> CON_LENTITUD_PODEROSA = REGISTRY.register("con_lentitud_poderosa",
			() -> SoundEvent.m_262824_(new ResourceLocation("magikscraft", "con_lentitud_poderosa")));
}
