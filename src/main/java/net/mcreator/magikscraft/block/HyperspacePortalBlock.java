/*
 * A plain block built exactly like CagedSoulBlock, with no behaviour of its own.
 */
package net.mcreator.magikscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperspacePortalBlock extends Block {
	public HyperspacePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
