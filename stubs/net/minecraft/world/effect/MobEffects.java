// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla effects that the mod gives. */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL), f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL),
			f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL), f_19604_ = register("nausea", MobEffectCategory.HARMFUL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19614_ = register("poison", MobEffectCategory.HARMFUL),
			f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL), f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect here gets colour 0 and the base MobEffect, which does nothing each tick;
		// Minecraft's effects have their own colours and behaviour.
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
