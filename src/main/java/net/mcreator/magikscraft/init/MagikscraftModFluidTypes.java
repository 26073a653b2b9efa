/*
 * Registers the blood fluid type in Forge's fluid type registry, addressed by its registry key,
 * and defers its construction to the registry event.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magikscraft");
	/**
	 * Shares the path blood with the block register without a clash, because the two registries
	 * are separate.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
