/*
 * Reports glow as true only when the entity's lifestealcooldown is exactly 0; a null entity or any
 * other cooldown gives false.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;

public class HeartpiercerHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).lifestealcooldown == 0) {
			return true;
		}
		return false;
	}
}
