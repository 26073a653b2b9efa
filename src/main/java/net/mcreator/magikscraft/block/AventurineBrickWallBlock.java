/*
 * Wall block with the same aventurine MapColor, SoundType, 1.5f/6f pair, lambda returning 5 and
 * m_60967_(1.5f) as the matching slab, plus a trailing m_280606_ call.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AventurineBrickWallBlock extends WallBlock {
	public AventurineBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154654_)
				.m_60913_(1.5f, 6f).m_60953_(s -> 5).m_60967_(1.5f).m_280606_());
	}
}
