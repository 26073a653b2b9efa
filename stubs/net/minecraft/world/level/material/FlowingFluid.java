// Stand-in for the host's class.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
