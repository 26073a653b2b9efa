/*
 * Stair block built on a base state supplied by a lambda, with fixed property values and three
 * overrides that return constants whatever arguments they get.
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

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read when the supplier is
		// called rather than when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_)
						.m_60913_(6f, 1.5f).m_60953_(s -> 5).m_60956_(1.2f));
	}

	@Override
	public float m_7325_() {
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
