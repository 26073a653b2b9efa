/*
 * A wall block with fixed properties whose m_7753_ override returns 0 for every state and
 * position.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCitrineWallBlock extends WallBlock {
	public PolishedCitrineWallBlock() {
		// Same properties as PolishedCitrineSlabBlock, plus m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 7).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 whatever the blockstate, world or position, while the m_60953_
		// lambda in the constructor gives 7 for every state.
		return 0;
	}
}
