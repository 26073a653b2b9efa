package net.mcreator.magikscraft.block;

import net.mcreator.magikscraft.procedures.CitrineClusterBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The citrine twin of AventurineClusterBlock. It keeps the citrine buds' shapes, placement and
 * survival through IfSolidProcedure; a player breaking it runs
 * CitrineClusterBlockDestroyedByPlayerProcedure.
 */
public class CitrineClusterBlock extends MediumCitrineBudBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CitrineClusterBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
