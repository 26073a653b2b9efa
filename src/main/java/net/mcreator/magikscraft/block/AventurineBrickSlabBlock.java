/*
 * Slab block with the aventurine MapColor.f_283916_ and a SoundType, the 1.5f/6f pair, a lambda
 * returning 5 for every state, and m_60967_(1.5f).
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AventurineBrickSlabBlock extends SlabBlock {
	public AventurineBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.5f, 6f).m_60953_(s -> 5).m_60967_(1.5f));
	}
}
