/*
 * Calls m_262496_ with MobSpawnType.MOB_SUMMONED on three entity types in turn: AMETHYST_SPIDER,
 * AVENTURINE_SPIDER and CITRINE_SPIDER. All three calls use the same BlockPos built from x, y, z.
 * Each call repeats the ServerLevel check, so on any other world none of them run.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SoulSpiderInvisProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			MagikscraftModEntities.AMETHYST_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			MagikscraftModEntities.AVENTURINE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			MagikscraftModEntities.CITRINE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
