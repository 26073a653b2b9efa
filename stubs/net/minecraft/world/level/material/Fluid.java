// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** The block that holds this fluid in the world. */
	public BlockState legacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
