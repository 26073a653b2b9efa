/*
 * On a swing, sets the entity's lifestealcooldown to 13 and syncs it; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class HeartpiercerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lifestealcooldown = 13;
			capability.syncPlayerVariables(entity);
		});
	}
}
