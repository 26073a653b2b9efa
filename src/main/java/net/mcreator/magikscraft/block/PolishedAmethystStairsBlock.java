/*
 * Defines a stairs variant built through StairBlock over the default state of Blocks.f_50016_,
 * which a lambda supplies, and overrides three methods with constant results.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystStairsBlock extends StairBlock {
	public PolishedAmethystStairsBlock() {
		// The first argument is a supplier lambda, not a state value, and it returns
		// Blocks.f_50016_'s default state each time it is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_)
				.m_60913_(6f, 1.5f).m_60953_(s -> 5).m_60956_(1.2f));
	}

	@Override
	public float m_7325_() {
		// 1.5F matches the second argument the constructor passes to m_60913_(6f, 1.5f).
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for any state.
		return 0;
	}
}
