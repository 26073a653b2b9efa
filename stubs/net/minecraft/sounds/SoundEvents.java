// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla sounds that the mod plays. */
public class SoundEvents {
	public static final SoundEvent PORTAL_TRAVEL = ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation("block.portal.travel"),
			SoundEvent.m_262824_(new ResourceLocation("block.portal.travel")));
}
