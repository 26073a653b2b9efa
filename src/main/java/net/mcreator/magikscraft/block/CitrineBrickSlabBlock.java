/*
 * Slab with a SoundType, the 1.5f/6f pair and a lambda returning 7 for every state; unlike the
 * citrine full blocks it sets no MapColor.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBrickSlabBlock extends SlabBlock {
	public CitrineBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 7));
	}
}
