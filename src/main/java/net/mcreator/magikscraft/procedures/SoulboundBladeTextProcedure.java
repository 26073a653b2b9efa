/*
 * Prefixes "Missing Health: " to m_21233_ minus m_21223_, floored at 0 by Math.max; the float
 * result prints as, for example, "5.0" from 20 and 15.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulboundBladeTextProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Missing Health: "
				+ (Math.max(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)), 0));
	}
}
