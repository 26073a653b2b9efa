/*
 * Defines a block with the citrine map colour and a longer property chain than the plain blocks.
 * Its contact hook calls CitrineWebEntityCollidesInTheBlockProcedure with the entity alone,
 * without world or position.
 */
package net.mcreator.magikscraft.block;

import net.mcreator.magikscraft.procedures.CitrineWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A web with no collision; every entity inside it is handed to
 * CitrineWebEntityCollidesInTheBlockProcedure.
 */
public class CitrineWebBlock extends Block {
	public CitrineWebBlock() {
		// Passes 4f where the budding and plain blocks pass 1.5f, and adds m_60910_ and m_60955_,
		// which no other block here uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154654_).m_60978_(4f).m_60910_().m_60955_().m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure receives only the entity, so it cannot
		// tell which web was touched.
		super.m_7892_(blockstate, world, pos, entity);
		CitrineWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
