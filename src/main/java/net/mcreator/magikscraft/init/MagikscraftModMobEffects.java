/*
 * Registers the mod's soulfire mob effect in a Forge deferred register under the magikscraft
 * namespace, so the effect appears once that register's registry event fires.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.potion.SoulfireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magikscraft");
	/**
	 * The supplier lambda delays building the effect until registration runs, rather than when
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> SOULFIRE = REGISTRY.register("soulfire", () -> new SoulfireMobEffect());
}
