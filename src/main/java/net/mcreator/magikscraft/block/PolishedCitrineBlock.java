/*
 * Defines a full block with map colour f_283832_ and a constant 9 from the m_60953_ lambda,
 * overriding m_7753_ with a fixed value.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedCitrineBlock extends Block {
	public PolishedCitrineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 9));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position.
		return 15;
	}
}
