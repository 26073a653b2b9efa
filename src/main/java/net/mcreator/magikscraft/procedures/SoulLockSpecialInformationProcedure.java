/*
 * Maps the entity's soullockactive flag to "ENABLED" or "DISABLED", returning "" for null; an
 * entity without the capability is labelled from a new PlayerVariables instance's default.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class SoulLockSpecialInformationProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity
				.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MagikscraftModVariables.PlayerVariables())).soullockactive) {
			return "ENABLED";
		}
		return "DISABLED";
	}
}
