package net.mcreator.magikscraft.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blood fluid, still and flowing. Its type is BLOOD_TYPE, its block BLOOD and its bucket
 * BLOOD_BUCKET; all of them are looked up only when the fluids are built.
 */
public class MagikscraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magikscraft");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(MagikscraftModFluids.BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(MagikscraftModFluids.BLOOD_PROPERTIES));
	private static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(MagikscraftModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD)
			.bucket(MagikscraftModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) MagikscraftModBlocks.BLOOD.get());
}
