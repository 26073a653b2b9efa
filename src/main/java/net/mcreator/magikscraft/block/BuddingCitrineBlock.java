/*
 * A budding block that behaves like BuddingAventurineBlock but hands its random ticks to the
 * citrine procedure.
 */
package net.mcreator.magikscraft.block;

import net.mcreator.magikscraft.procedures.BuddingCitrineOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Ticks randomly; every random tick hands its position to BuddingCitrineOnTickUpdateProcedure,
 * which grows the buds around it.
 */
public class BuddingCitrineBlock extends Block {
	public BuddingCitrineBlock() {
		// Same chain as BuddingAventurineBlock except the MapColor field, f_283832_ here, which is
		// the one CitrineWebBlock also uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The level and the integer x, y, z go to the procedure after the inherited tick.
		BuddingCitrineOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
