/*
 * Defines a stairs variant over the default state of Blocks.f_50016_, supplied lazily by a lambda,
 * with two constant overrides.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedAventurineStairsBlock extends StairBlock {
	public PolishedAventurineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.5f, 6f).m_60953_(s -> 5).m_60967_(1.5f));
	}

	@Override
	public float m_7325_() {
		// 6F equals the second argument passed to m_60913_(1.5f, 6f) above.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
