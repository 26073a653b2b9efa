/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.magikscraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
