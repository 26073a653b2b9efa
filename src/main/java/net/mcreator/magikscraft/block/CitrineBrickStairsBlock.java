/*
 * Stair block on a Blocks.f_50016_ base state supplied by a lambda, using the citrine slab
 * properties; m_7325_ is fixed at 6F and m_6724_ answers false for every state.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineBrickStairsBlock extends StairBlock {
	public CitrineBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_)
				.m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}

	@Override
	public float m_7325_() {
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
