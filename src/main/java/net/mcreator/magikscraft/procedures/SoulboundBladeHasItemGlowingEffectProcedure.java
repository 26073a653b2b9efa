/*
 * True when m_21233_ minus m_21223_ exceeds half of m_21233_: 20 and 9 give 11 > 10, true, while
 * 20 and 10 give 10, false. A non-living entity uses -1 for both, so 0 > -0.5 returns true.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulboundBladeHasItemGlowingEffectProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			return true;
		}
		return false;
	}
}
