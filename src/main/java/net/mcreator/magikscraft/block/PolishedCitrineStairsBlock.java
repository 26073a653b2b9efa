/*
 * Defines a stairs variant over Blocks.f_50016_'s default state, supplied by a lambda, with the
 * citrine slab's property chain.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCitrineStairsBlock extends StairBlock {
	public PolishedCitrineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}

	@Override
	public float m_7325_() {
		// 6F matches the second argument of m_60913_(1.5f, 6f).
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
