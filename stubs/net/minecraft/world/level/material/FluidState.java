// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid m_76152_) {
	public BlockState m_76188_() {
		// The base Fluid here gives air; Minecraft's water gives water.
		return m_76152_.legacyBlock();
	}
}
