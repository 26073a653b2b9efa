/*
 * Wall block with the same SoundType, 1.5f/6f pair, 1.2f value and lambda returning 5 as the
 * amethyst slab, plus a final m_280606_ call.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 5).m_60956_(1.2f).m_280606_());
	}
}
