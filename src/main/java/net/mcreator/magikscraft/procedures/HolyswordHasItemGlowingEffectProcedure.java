/*
 * Returns true exactly when the entity's holybladerevive flag is set; a null entity gives false,
 * and a missing capability reads a default PlayerVariables.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class HolyswordHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).holybladerevive) {
			return true;
		}
		return false;
	}
}
