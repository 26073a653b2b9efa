/*
 * Slab block whose properties chain passes a SoundType, the numbers 1.5f and 6f, and 1.2f; its
 * lambda returns 5 for every state.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 5).m_60956_(1.2f));
	}
}
