/*
 * Calls m_20254_(12) on the entity passed in, doing nothing when it is null.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.entity.Entity;

public class FeuerbrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}
