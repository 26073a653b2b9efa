/*
 * Defines a plain full block set up only through its property chain, with m_7753_ overridden to a
 * constant.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 7).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position, unlike the amethyst slab, stairs and wall, which return
		// 0.
		return 15;
	}
}
