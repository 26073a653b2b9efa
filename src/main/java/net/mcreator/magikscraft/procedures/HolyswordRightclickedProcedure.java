/*
 * Flips the entity's holybladerevive flag on each call and syncs the result. The value is read and
 * negated once before the update, so true becomes false and the reverse. An entity without the
 * capability gets no change.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class HolyswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).holybladerevive;
			entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.holybladerevive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
