/*
 * Wall block with the same SoundType, 1.5f/6f pair and lambda returning 7 as the citrine slab,
 * followed by m_280606_.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBrickWallBlock extends WallBlock {
	public CitrineBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 7).m_280606_());
	}
}
