package net.mcreator.magikscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IfSolidProcedure {
	/**
	 * True while the block the bud hangs on is solid: the one below for FLOOR, above for CEILING,
	 * and behind it, opposite FACING, for WALL. A block without "face" counts as on the floor.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction support = Direction.DOWN;
		if (blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _fp) {
			if (blockstate.m_61143_(_fp) == AttachFace.CEILING)
				support = Direction.UP;
			else if (blockstate.m_61143_(_fp) == AttachFace.WALL && blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
				support = blockstate.m_61143_(_dp).m_122424_();
		}
		return world.m_8055_(BlockPos.m_274561_(x + support.m_122429_(), y + support.m_122430_(), z + support.m_122431_())).m_280296_();
	}
}
