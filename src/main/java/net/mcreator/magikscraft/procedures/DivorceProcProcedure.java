/*
 * Reads the marriage id from the given entity's player-variables capability, then sets marriage to
 * 0 and syncs it on every entity from world.m_6907_() whose id matches, the caller included.
 */
package net.mcreator.magikscraft.procedures;

import java.util.ArrayList;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DivorceProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double marriageid = (entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagikscraftModVariables.PlayerVariables())).marriage;
		// Entities without the capability compare against a fresh PlayerVariables but are never
		// written, because ifPresent skips them; a caller whose id is 0 matches every entity
		// stored at 0, and each is rewritten to 0 and resynced.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MagikscraftModVariables.PlayerVariables())).marriage == marriageid) {
				entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.marriage = 0;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
