/*
 * Wraps the BLOOD fluid as a liquid block and adds a contact hook that runs the inherited handling
 * before a procedure that receives only the entity.
 */
package net.mcreator.magikscraft.block;

import net.mcreator.magikscraft.init.MagikscraftModFluids;
import net.mcreator.magikscraft.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block form of the blood fluid; every entity inside it is handed to
 * BloodMobplayerCollidesBlockProcedure.
 */
public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The lambda delays MagikscraftModFluids.BLOOD.get() until the block needs the fluid,
		// rather than reading it at construction.
		super(() -> MagikscraftModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited contact handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
