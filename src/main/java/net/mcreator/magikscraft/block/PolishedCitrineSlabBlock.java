/*
 * Defines a slab variant through SlabBlock with sound f_154654_, m_60913_(1.5f, 6f) and a constant
 * 7 from the m_60953_ lambda.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCitrineSlabBlock extends SlabBlock {
	public PolishedCitrineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}
}
