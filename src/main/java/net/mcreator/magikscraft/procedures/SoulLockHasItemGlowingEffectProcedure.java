/*
 * Returns the entity's soullockactive player variable, false for a null entity; without the
 * capability, a new PlayerVariables instance supplies its default value.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class SoulLockHasItemGlowingEffectProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagikscraftModVariables.PlayerVariables())).soullockactive;
	}
}
