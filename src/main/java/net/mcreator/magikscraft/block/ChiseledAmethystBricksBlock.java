/*
 * Full block with the same SoundType and 1.5f/6f pair as the amethyst bricks, but m_60956_ takes
 * 1.5f instead of 1.2f; the lambda returns 7 and m_7753_ returns 15 for every input.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledAmethystBricksBlock extends Block {
	public ChiseledAmethystBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 7).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
